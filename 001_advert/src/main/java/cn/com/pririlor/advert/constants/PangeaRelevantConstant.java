/*
 * Holds one dotted key string naming the whitelisted advert information.
 */
package cn.com.pririlor.advert.constants;

public class PangeaRelevantConstant {

    /**
     * 白名单广告信息
     */
    public static final String FUSING_WHITE_ADVERT = "fusing.white.advert";
}
