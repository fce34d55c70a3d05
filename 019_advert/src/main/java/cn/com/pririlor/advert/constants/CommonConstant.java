/*
 * Shared yes/no flags, advert type codes and a log map size value.
 */
package cn.com.pririlor.advert.constants;

public interface CommonConstant {

    int YES = 1;
    int NO = 0;


    int HD_ADVERT_TYPE = 1;
    int SHOW_ADVERT_TYPE = 2;
    int ENCOURAGE_ADVERT_TYPE = 3;
    Long LOG_MAP_SIZE = 6000l;
}
