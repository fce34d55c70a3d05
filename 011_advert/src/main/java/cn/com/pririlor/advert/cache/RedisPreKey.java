/*
 * Collects string prefixes for Redis keys that hold exposure, click and launch counts, advert and
 * account spend, account balance, and flow and new-app launch and click counters. The class has
 * only static constants, so the Serializable marker and serialVersionUID carry no instance state.
 * Which stored entries are reached depends on each value string, not on the constant name.
 */
package cn.com.pririlor.advert.cache;

import java.io.Serializable;

/**
 * redis key前缀常量
 */
public class RedisPreKey implements Serializable {

    private static final long serialVersionUID = -3126874323418348060L;

    /**
     * These three values are lower case, unlike the upper-case values that follow.
     */
    public static final String KEY_EXPOSURE = "exposure";

    public static final String KEY_CLICK = "click";

    public static final String KEY_LAUNCH = "launch";

    public static final String KEY_ADVERT_CONSUME_FEE = "ADVERT_FEE_NEW"; //新广告消费
    
    public static final String KEY_ACCOUNT_CONSUME_FEE = "ACCOUNT_FEE_NEW"; //新账户消费
    
    /**
     * The value string is spelled BLANCE; lookups must use it exactly, and changing the value
     * points every reader at different entries.
     */
    public static final String KEY_ACCOUNT_BALANCE = "ACCOUNT_BLANCE";
    
    public static final String KEY_OLIGARCH_FLOW_TEN_MIN_CONSUME = "OLIGARCH_FLOW_TEN_MIN_CONSUME";
    
    public static final String KEY_OLIGARCH_FLOW_TEN_MIN_LUNCH = "OLIGARCH_FLOW_TEN_MIN_LUNCH";
    
    public static final String KEY_OLIGARCH_FLOW_LUNCH = "OLIGARCH_FLOW_LUNCH";
	
    public static final String KEY_WELFARE_FLOW_LAUNCH = "WELFARE_FLOW_LAUNCH";
	
    public static final String KEY_NEW_APP_10DAY_LAUNCH = "NEW_APP_10DAY_LAUNCH";
    
    public static final String KEY_NEW_APP_DAY_LAUNCH = "NEW_APP_DAY_LAUNCH";
    
    public static final String KEY_NEW_APP_DAY_CLICK = "NEW_APP_DAY_CLICK";
    
    public static final String KEY_NEW_APP_TRADE_LAUNCH = "NEW_APP_TRADE_LAUNCH";
    
    public static final String KEY_NEW_APP_TRADE_CLICK = "NEW_APP_TRADE_CLICK";
    
    public static final String KEY_NEW_APP_CANNOT_TEST = "NEW_APP_CANNOT_TEST";
    
    public static final String KEY_NEW_APP_CANNOT_TEST_ADVERT = "NEW_APP_CANNOT_TEST_ADVERT";
    
    public static final String KEY_NEW_APP_CANNOT_TEST_TRADE = "EW_APP_CANNOT_TEST_TRADE";
    
    public static final String KEY_NEW_APP_TODAY_CANNOT_TEST_TRADE = "NEW_APP_TODAY_CANNOT_TEST_TRADE";
}
