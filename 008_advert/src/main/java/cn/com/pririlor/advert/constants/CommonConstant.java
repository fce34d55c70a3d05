package cn.com.pririlor.advert.constants;

/**
 * Interface fields are implicitly public static final, so these act as shared constants.
 */
public interface CommonConstant {

    //是
    int YES = 1;

    //否
    int NO = 0;

    //热点广告
    int HD_ADVERT_TYPE = 1;

    //展示广告
    int SHOW_ADVERT_TYPE = 2;

    //激励广告
    int ENCOURAGE_ADVERT_TYPE = 3;

    // 广告id列表过长日志过滤
    Long LOG_MAP_SIZE = 4000L;

}
