/*
 * Holds the fragments from which cache keys are assembled: a runtime prefix shared by every key,
 * plus fixed segment strings that CachedKeyUtils joins with ids and dates. Most segments are
 * wrapped in dashes so the prefix and the appended value stay apart.
 */
package cn.com.pririlor.advert.cache;

/**
 * 缓存key常量
 */
public class CacheKeyConstant {

    /**
     * Only static members; the private constructor keeps the class from being instantiated.
     */
    private CacheKeyConstant() {}
    
    /**
     * Starts as null; until setPrefix runs, string concatenation writes the literal text null at
     * the front of every key CachedKeyUtils builds.
     */
    private static String prefix;

    public static String getPrefix() {
        return prefix;
    }

    /**
     * Must run before any key is built; calling it again moves every later key into a different
     * namespace, so entries written under the old prefix are no longer found.
     */
    public static void setPrefix(String prefixStr) {
        prefix = prefixStr;
    }
    
    
    //缓存apps中有效的app的key
    public final static String APP = "-APP3-";
    /**
     * No trailing dash: getValidAdvertIdsKey uses it on its own with nothing appended.
     */
    public final static String VALID_ADVERT_IDS = "-VALID-ADVERT-IDS";
    public final static String VALID_ADVERT_LIMITING_APPS = "-VALID-ADVERT-LIMITING-APPS-";
    //缓存有效advert的key
    public final static String  ADVERT = "-ADVERT-DETAIL-";
    /**
     * ADVERT_COUPON_BIGFIELD and ADVERT_PLAN_BIGFIELD hold the same strings as ADVERT_COUPON and
     * ADVERT_PLAN below, so keys built from either with the same suffix name the same entry.
     */
    public final static String  ADVERT_COUPON_BIGFIELD = "-ADVERT-COUPON-";
    public final static String  ADVERT_PLAN_BIGFIELD = "-ADVERT-PLAN-";
    
    public final static String ADVERTORDER = "-ADVERTORDER3-";
    
    /**
     * The request list segments have no trailing dash and are used whole.
     */
    public final static String NEW_REQ_REDIS4 = "-REQ-LIST4";
    public final static String NEW_REQ_REDIS5 = "-REQ-LIST5";
    public final static String NEW_REQ_REDIS3 = "-REQ-LIST3";
    public final static String REQ_LIST_FLAG = "-REQ-LIST-FLAG";
    
    /**
     * 活动领取优惠券数量记录
     */
    public final static String  ACTIVITY_RECEIVE_COUNT = "activity.receive.count";
    /**
     * 分布式锁key
     */
    public final static String REDIS_LOCK = "-LOCK-";
    /**
     * 期号
     */
    public final static String  PLAN_PERIOD = "-PERIOD-";
    public final static String  ADVERT_PLAN_PERIOD_STATUS = "-ADVERT-PERIOD-STATUS-";
    
    /**
     * 活动配置key
     */
    public final static String ACTIVITY = "-ACTIVITY-";
    public final static String DEVACTIVITY = "-DEVACTIVITY-";
    public final static String CONSUMER = "-CONSUMER-";
    public final static String CONSUMER_CLICK_COUNT = "-CONSUMER-CLICK-COUNT-";
    
    /**
     * 媒体分区key
     */
    public final static String STRATEGY_KEY = "-TUIA-MEDIA-STRATEGY-";
    
    /**
     * 分流配置key
     */
    public final static String SHUNT_CONFIG_KEY = "-SHUNT-CONFIG-";
    
    /**
     * 推荐标签key
     */
    public final static String RECOMMEND_LAST_TAG = "-RECOMMEND-LAST-TAG-";
    
    
    /**
     * The -2- belongs to the fixed segment; getNewAdvertCountKey puts the date before it, so
     * advert 9 on date D gives prefix + D-NEW-ADVERT-COUNT-2-9.
     */
    public final static String NEW_ADVERT_COUNT = "-NEW-ADVERT-COUNT-2-";
    
    public final static String OLD_ADVERT_RELATION = "-OLD-ADVERT-RELATION-";
    
    public final static String APP_WHITE_LIST = "-APP-WHITE-LIST-";
    
    public final static String RECEIVE_ADVERT_IDS = "-RECEIVE-ADVERT-IDS-";
    
    public final static String ADVERT_TARGET_APPS = "-ADVERT-TARGET-APPS-";
    
    /**
     * The string is spelled MATERIALT, and every key built from it keeps that spelling.
     */
    public final static String ADVERT_MATERIAL = "-ADVERT-MATERIALT-IDS-";
    public final static String CONSUMER_CLICK_SHIELD = "-CONSUMER-CLICK-SHIELD-";
    
    public final static String MATERIAL_PUT_APPS_COUNT = "-ADVERT-PUT-APPS-COUNT-";
    
    /**
     * 素材包中素材可以使用的最新的、旧应用，映射关系
     * key: advertId-appId
     */
    public final static String  ADVERT_APP_MATERIALS_INFO = "-ADVERT-APP-MATERIALS-INFO-";
    
    /**
     * 素材包中素材对应的最新的和旧应用
     * key: materialId-appId
     */
    public final static String  MATERIALS_APP_STATUS = "-MATERIALS-APP-STATUS-";
    
    public final static String  ADVERT_REGION_IDS = "-ADVERT-REGION-IDS-";
    
    public final static String  ADVERT_PLAN = "-ADVERT-PLAN-";
    public final static String  ADVERT_COUPON = "-ADVERT-COUPON-";
    public final static String  COUPON_LATEST_ENDVALID ="-COUPON-LATEST-ENDVALID-";
    
    
    /**
     * 活动配key
     */
    public final static String BUSINESS_ACTIVITY = "-BUSINESS-ACTIVITY-";
    
    /**
     * 活动广告关联配key
     */
    public final static String BUSINESS_ACTIVITY_ADVERT = "-BUSINESS-ACTIVITY-ADVERT";
    
    /**
     * 消费者参与redis记录
     * key为 前缀-JOIN-NUM-appId-consumerId-date
     */
    public final static String CONSUMER_APP_JOIN_NUM = "-JOIN-NUM-";

    /**
     * 消费者广告参与记录
     */
    public final static String REPEAT_DAYS_ADVERT_RECORD = "-REPEAT-DAYS-ADVERT-RECORD-";

}
