/*
 * Holds the text pieces that cache keys are built from: one process-wide prefix set at runtime,
 * plus fixed tag strings that go between that prefix and an id. CachedKeyUtils reads the prefix
 * through getPrefix and joins it with one of these tags, so setPrefix has to run before any key is
 * built.
 */
package cn.com.pririlor.advert.cache;

/**
 * 缓存前缀 固定参数
 * 
 *
 */
public class CacheKeyConstant {
	
	/**
	 * Static and mutable with no initial value, so it stays null until setPrefix is called, and
	 * string concatenation then starts every key with the text "null".
	 */
	private static String prefix;
	
	public static final String APP="-APP3-";

	public static final String ADVERTIDS = "-VALIDADVERTIDS-";
	
	public static final String ADVERT = "-ADVERT1-";
	
	public static final String ADVERT_COUPON_BIGFIELD = "-ADVERT-COUPON-";
	
	public static final String ADVERT_PLAN_BIGFIELD = "-ADVERT-PLAN-";
	
	public static final String ADVERTORDER="-ADVERTORDER2-";
	
	/**
	 * Unlike most tags, this one and the two after it have no trailing dash, so anything appended
	 * right after them runs into the tag text.
	 */
	public static final String NEW_REQ_REDIS4 = "-REQ-LIST4";
	
	public static final String NEW_REQ_REDIS5 = "-REQ-LIST5";
	
	public static final String NEW_REQ_REDIS3 = "-REQ-LIST3";
	
	public static final String REQ_LIST_FLAG = "-REQ-LIST-FLAG";
	
	/**
	 * Dotted lower-case text, unlike the dash-wrapped tags around it.
	 */
	public static final String ACTIVITY_RECEIVE_COUNT = "activity.receive.count";
	
	public static final String REDIS_LOCK = "-LOCK-";

	public static final String PLAN_PERIOD="-PERIOD-";

	public static final String ACTIVITY = "-ACTIVITY-";
	
	public static final String DEVACTIVITY = "-DEVACTIVITY-";

	public static final String CONSUMER = "-CONSUMER-";

	public static final String CONSUMER_CLICK_COUNT = "-CONSUMER-CLICK-COUNT-";
	
	public static final String CONSUMER_CLICK_SHIELD = "-CONSUMER-CLICK-SHIELD-";

	public static final String STRATEGY_KEY = "-TUIA-MEDIA-STRATEGY-";

	public static final String SHUNT_CONFIG_KEY = "-SHUNT-CONFIG-";
	
	public static final String RECOMMEND_LAST_TAG = "-RECOMMEND-LAST-TAG-";
	
	public static final String NEW_ADVERT_COUNT = "-NEW-ADVERT-COUNT-2-";
	
	public static final String OLD_ADVERT_RELATION = "-OLD-ADVERT-RELATION-";
	
	public static final String APP_WHITE_LIST = "-APP-WHITE-LIST-";
	
	public static final String RECEIVE_ADVERT_IDS = "-RECEIVE-ADVERT-IDS-";
	
	public static final String ADVERT_TARGET_APPS = "-ADVERT-TARGET-APPS-";
	

	public static String getPrefix() {
		return prefix;
	}

	/**
	 * Replaces the shared prefix for all keys built from then on; keys built earlier keep the old
	 * prefix.
	 */
	public static void setPrefix(String prefixStr) {
		CacheKeyConstant.prefix = prefixStr;
	}
	

}
