/*
 * Sets entry limits for new accounts and apps, a launch-share ratio, and key names for daily
 * launch and support counters, all as public static final fields.
 */
package cn.com.pririlor.advert.constants;

import java.math.BigDecimal;

/**
 * Only the String fields are compile-time constants copied into callers; the Long and BigDecimal
 * fields are read at run time.
 */
public class AdvertSupportConstant
{
    /**
     * 新创建账户的投放广告预算限制 100.00元
     */
    public final static Long LIMIT_BUDGET = 100000L;

    /**
     * 新创建账户投放广告的有效的展现PV 100
     */
    public final static Long LIMIT_EFFECT_PV = 100L;

    /**
     * App的启动数占比在对应的AppId下的启动总数的5%以上
     */
    public final static BigDecimal APP_LAUNCH_LIMIT_RATIO = BigDecimal.valueOf(0.05);

    /**
     * App的每天启动数量的key
     */
    public final static String APP_LAUNCH_COUNT = "app_launch";

    /**
     * app 支持 数量
     */
    public final static String APP_SUPPORT_LAUNCH_COUNT = "app_support_launch";

    /**
     * 账户支持数量
     */
    public final static String ACCOUNT_SUPPORT_LAUNCH_COUNT = "account_support_launch";

    /**
     * App 支持 广告 的 hash key
     */
    public final static String ACCOUNT_SUPPORT_LAUNCH_HASH_KEY = "count";

    /**
     * Held as a String so the leading zero and the dotted segments stay exactly as written.
     */
    public final static String JF_PROMOTE_TAG_NUM = "04.01.0001";
}
