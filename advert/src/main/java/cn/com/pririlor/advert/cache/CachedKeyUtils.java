/*
 * Builds cache key strings by concatenating the runtime prefix from CacheKeyConstant, a fixed
 * segment and the caller's ids or dates, so setPrefix must have been called first. Arguments
 * become text through string concatenation, so a null id turns into the word null inside the key
 * instead of raising an error. The order of parts varies: most keys put the segment right after
 * the prefix, but some place a date or an app id between them.
 */
package cn.com.pririlor.advert.cache;

public class CachedKeyUtils {

    private CachedKeyUtils() {}

    
    /**
     * Date and consumer id are joined with no separator: date D and consumer 5 give
     * prefix-RECEIVE-ADVERT-IDS-D5.
     */
    public static String getReciveAdvertIdsKey(String curDate,Long consumerId) {
    	return CacheKeyConstant.getPrefix() + CacheKeyConstant.RECEIVE_ADVERT_IDS + curDate + consumerId;
    }
    
    public static String getAppWhiteListKey(Long appId) {
    	return CacheKeyConstant.getPrefix() + CacheKeyConstant.APP_WHITE_LIST + appId;
    }
    
    public static String getOldAdvertRelationKey(Long newAdvertId) {
    	return CacheKeyConstant.getPrefix() + CacheKeyConstant.OLD_ADVERT_RELATION + newAdvertId;
    }
    
    public static String getAdvertTargetAppKey(Long advertId) {
    	return CacheKeyConstant.getPrefix() + CacheKeyConstant.ADVERT_TARGET_APPS + advertId;
    }
    
    public static String getAppKey(Long appId) {
    	return CacheKeyConstant.getPrefix() + CacheKeyConstant.APP + appId;
    }
    
    
    public static String getAdvertKey(Long advertId) {
    	return CacheKeyConstant.getPrefix() + CacheKeyConstant.ADVERT + advertId;
    }
    
    /**
     * The type follows after a dash, so activity 4 of type 1 gives prefix-ACTIVITY-4-1;
     * getBusinessActivityKey uses the same layout with its own segment.
     */
    public static String getActivityWhiteListKey(Long activityId,Integer type) {
    	return CacheKeyConstant.getPrefix() + CacheKeyConstant.ACTIVITY + activityId + "-" + type;
    }
    public static String getValidAdvertIdsKey() {
        return CacheKeyConstant.getPrefix() + CacheKeyConstant.VALID_ADVERT_IDS;
    }
    
    /**
     * The day comes before the advert id: day D and advert 7 give
     * prefix-VALID-ADVERT-LIMITING-APPS-D-7.
     */
    public static String getValidAdvertLimitingAppsKey(Long advertId,String currentDay) {
    	return CacheKeyConstant.getPrefix() + CacheKeyConstant.VALID_ADVERT_LIMITING_APPS + currentDay + "-" +advertId;
    }
    
    public static String getDevActivityIdKey(Long devActivityId) {
    	return CacheKeyConstant.getPrefix() + CacheKeyConstant.DEVACTIVITY + devActivityId;
    }
    
    /**
     * The date sits between the prefix and the segment, so shunt 7 on date D gives prefix +
     * D-SHUNT-CONFIG-7; getNewAdvertCountKey uses the same order.
     */
    public static String getShuntConfigKey(String curDate,Long shuntId) {
    	return CacheKeyConstant.getPrefix() + curDate + CacheKeyConstant.SHUNT_CONFIG_KEY + shuntId;
    }
    
    public static String getRecommendLastTagIdKey(String curDate,Long appId,Long activityId) {
    	// appId and activityId are joined with "-": date "D", app 12 and activity 3 give prefix +
    	// D-RECOMMEND-LAST-TAG-12-3.
    	return CacheKeyConstant.getPrefix() + curDate + CacheKeyConstant.RECOMMEND_LAST_TAG + appId + "-" + activityId;
    }
    
    public static String getNewAdvertCountKey(String curDate,Long advertId) {
    	return CacheKeyConstant.getPrefix() + curDate + CacheKeyConstant.NEW_ADVERT_COUNT + advertId;
    }
    
    public static String getAdvertMaterialKey(Long materialId) {
    	return CacheKeyConstant.getPrefix() + CacheKeyConstant.ADVERT_MATERIAL + materialId;
    }
    
    /**
     * The app id comes before the segment: app 12 and material 3 give prefix +
     * 12-ADVERT-PUT-APPS-COUNT-3.
     */
    public static String getAdvertMaterialPutAppCountKey(Long appId,Long materialId) {
    	return CacheKeyConstant.getPrefix() + appId + CacheKeyConstant.MATERIAL_PUT_APPS_COUNT + materialId;
    }
    
    /**
     * 获取最新的、旧应用和素材包素材列表映射关系的缓存key
     * @param advertId
     * @param appId
     * @return
     */
    public static String getAdvertAppMaterialsInfoKey(Long advertId, Long appId) {
        return CacheKeyConstant.getPrefix() + CacheKeyConstant.ADVERT_APP_MATERIALS_INFO + advertId + "-" + appId;
    }

    /**
     * 获取最新的、旧应用和素材对应关系的缓存key
     * @param materialId
     * @param appId
     * @return
     */
    public static String getNewOldStatusMaterialsKey(Long materialId, Long appId) {
        return CacheKeyConstant.getPrefix() + CacheKeyConstant.MATERIALS_APP_STATUS + materialId + "-" + appId;
    }
    
    public static String getAdvertRegionKey(Long advertId) {
    	return CacheKeyConstant.getPrefix() + CacheKeyConstant.ADVERT_REGION_IDS + advertId ;
    }
    
    /**
     * ADVERT_PLAN equals ADVERT_PLAN_BIGFIELD, and the ADVERT_COUPON used by getAdvertCouponKey
     * equals ADVERT_COUPON_BIGFIELD, so these keys coincide with any built from the BIGFIELD
     * segments for the same advert id.
     */
    public static String getAdvertPlanKey(Long advertId) {
    	return CacheKeyConstant.getPrefix() + CacheKeyConstant.ADVERT_PLAN + advertId ;
    }
    
    public static String getAdvertCouponKey(Long advertId) {
    	return CacheKeyConstant.getPrefix() + CacheKeyConstant.ADVERT_COUPON + advertId ;
    }
    
    public static String getCouponLatestEndValidKey(Long advertId) {
    	return CacheKeyConstant.getPrefix() + CacheKeyConstant.COUPON_LATEST_ENDVALID + advertId ;
    }
    
    /**
     * BUSINESS_ACTIVITY_ADVERT ends without a dash, so the id follows directly: activity 5 of type
     * 1 gives prefix-BUSINESS-ACTIVITY-ADVERT5-1.
     */
    public static String getBusinessActivityWhiteListKey(Long activityId,Integer type) {
    	return CacheKeyConstant.getPrefix() + CacheKeyConstant.BUSINESS_ACTIVITY_ADVERT + activityId + "-" + type;
    }
    
    public static String getBusinessActivityKey(Long activityId,Integer type) {
    	return CacheKeyConstant.getPrefix() + CacheKeyConstant.BUSINESS_ACTIVITY + activityId + "-" + type;
    }
    
    /**
     * Parts are joined by dashes in the order app, consumer, date: app 2, consumer 8 and date D
     * give prefix-JOIN-NUM-2-8-D.
     */
    public static String getConsumerAppJoinNum(Long appId, Long consumerId,String date) {
    	return CacheKeyConstant.getPrefix() + CacheKeyConstant.CONSUMER_APP_JOIN_NUM
    	                + appId + "-" + consumerId+ "-" + date ;
    }
    /**
     * Keyed by consumer and date only: consumer 8 on date D gives
     * prefix-REPEAT-DAYS-ADVERT-RECORD-8-D.
     */
    public static String getRepeatDaysAdvertRecord(Long consumerId,String date) {
        return CacheKeyConstant.getPrefix() + CacheKeyConstant.REPEAT_DAYS_ADVERT_RECORD
                        + consumerId+ "-" + date ;
    }
}
