/*
 * Holds the shared key prefix and the fixed text fragments that CachedKeyUtils joins into cache
 * keys. The prefix is one static, mutable value written through setPrefix and read by every key
 * builder, so it has to be set before keys are built; until then getPrefix returns null. The other
 * fields are constants that the builders place after the prefix, or after a date or an id.
 */
package cn.com.pririlor.advert.cache;

public class CacheKeyConstant {

    /**
     * Private constructor: the class is used only through its static members.
     */
    private CacheKeyConstant() {}

    /**
     * @return the prefix
     */
    public static String getPrefix() {
        return prefix;
    }

    /**
     * @param prefixStr
     *            the prefix to set
     */
    public static void setPrefix(String prefixStr) {
        // Replaces the prefix for every key built afterwards; keys built earlier keep the old
        // prefix.
        prefix = prefixStr;
    }

    /**
     * Static, so there is one value for the whole JVM; it stays null until setPrefix is first
     * called.
     */
    private static String prefix;
    
    public final static String APP = "-APP3-";
    
    public final static String VALID_ADVERT_IDS = "-VALID-ADVERT-IDS";
    
    public final static String ADVERT = "-ADVERT1-";

    public final static String ADVERT_COUPON_BIGFIELD = "-ADVERT-COUPON-";

    public final static String ADVERT_PLAN_BIGFIELD = "-ADVERT-PLAN-";

    public final static String ADVERTORDER = "-ADVERTORDER2-";

    public final static String NEW_REQ_REDIS4 = "-REQ-LIST4";

    public final static String NEW_REQ_REDIS5 = "-REQ-LIST5";

    public final static String NEW_REQ_REDIS3 = "-REQ-LIST3";

    public static final String REQ_LIST_FLAG = "-REQ-LIST-FLAG";

    public static final String ACTIVITY_RECEIVE_COUNT = "activity.receive.count";

    public static final String REDIS_LOCK = "-LOCK-";

    public static final String PLAN_PERIOD = "-PERIOD-";

    public static final String ACTIVITY = "-ACTIVITY-";
    
    public static final String DEVACTIVITY = "-DEVACTIVITY-";

    public static final String CONSUMER = "-CONSUMER-";

    public static final String CONSUMER_CLICK_COUNT = "-CONSUMER-CLICK-COUNT-";

    public static final String CONSUMER_CLICK_SHIELD = "-CONSUMER-CLICK-SHIELD-";

    public static final String STRATEGY_KEY = "-TUIA-MEDIA-STRATEGY-"; // 策略缓存key

    public static final String SHUNT_CONFIG_KEY = "-SHUNT-CONFIG-";
    
    public static final String RECOMMEND_LAST_TAG = "-RECOMMEND-LAST-TAG-";

    public static final String NEW_ADVERT_COUNT = "-NEW-ADVERT-COUNT-2-";
    
    public static final String OLD_ADVERT_RELATION = "-OLD-ADVERT-RELATION-";
    
    public static final String APP_WHITE_LIST = "-APP-WHITE-LIST-";
    
    public static final String RECEIVE_ADVERT_IDS = "-RECEIVE-ADVERT-IDS-";
    
    public static final String ADVERT_TARGET_APPS = "-ADVERT-TARGET-APPS-";
    
    public static final String  ADVERT_MATERIAL = "-ADVERT-MATERIALT-IDS-";
    
    /**
     * CachedKeyUtils puts this fragment between the app id and the material id, giving prefix +
     * appId + this text + materialId.
     */
    public static final String MATERIAL_PUT_APPS_COUNT = "-ADVERT-PUT-APPS-COUNT-";  //append appid
    
}
