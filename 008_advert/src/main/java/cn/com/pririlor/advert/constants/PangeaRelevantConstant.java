/*
 * Holds three string keys: two name cache entries for advert sets (fusing whitelist and newO grey
 * release), and one names the console-configured newO advert ids.
 */
package cn.com.pririlor.advert.constants;

public class PangeaRelevantConstant {

    /**熔断白名单广告存入缓存时的key**/
    public static final String FUSING_WHITE_ADVERT = "fusing.white.advert";

    /**newO媒体灰度广告存入缓存时的key**/
    public static final String NEWO_WHITE_ADVERT = "newO.white.advert";

    /**newO媒体灰度广告控制台线上配置的广告id**/
    public static final String NEWO_WHITE_ADVERT_CONTROL = "newO.white.advert.control";


}
