package cn.com.pririlor.advert.constants;

import java.math.BigDecimal;

/**
 * Limits and Redis names for advert support: bidding budget and exposure caps, a 0.05 launch
 * ratio, launch counter names and a tag number.
 */
public class AdvertSupportConstant {
	
	// 竞价 资金限制
	public static final Long LIMIT_BUDGET = 100000L;
	// 竞价 曝光限制
	public static final Long LIMIT_EFFECT_PV = 100L;
	//应用支持比例
	public static final BigDecimal APP_LAUNCH_LIMIT_RATIO = BigDecimal.valueOf(0.05);
	public static final String APP_LAUNCH_COUNT = "app_launch";
	public static final String APP_SUPPORT_WEIGHT_LAUNCH = "app_support_weight_launch";
    public static final String ACCOUNT_SUPPORT_WEIGHT_LAUNCH="account_support_weight_launch";
    /**
     * A field name inside a hash rather than a key of its own.
     */
    public static final String ACCOUNT_SUPPORT_LAUNCH_HASH_KEY="count";
    public static final String JF_PROMOTE_TAG_NUM = "04.01.0001";

}
