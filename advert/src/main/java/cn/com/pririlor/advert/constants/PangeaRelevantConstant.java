/*
 * Holds string keys for media-filter fusing and whitelist settings, plus a credits-mall package
 * whitelist; only the key names live here, not their values.
 */
package cn.com.pririlor.advert.constants;

/**
 * 盘古有关
 */
public class PangeaRelevantConstant {
    /**
     * 媒体过滤熔断配置
     */
    public static final String FUSING_WHITE_ADVERT = "fusing.white.advert";
    public static final String NEWO_WHITE_ADVERT = "newO.white.advert";
    public static final String NEWO_WHITE_ADVERT_CONTROL = "newO.white.advert.control";
    /**
     * 积分商城包白名单
     */
    public static final String CREDITS_MALL_PKG_WHITE_LIST = "credits.mall.pkg.white.list";

}
