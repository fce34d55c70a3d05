/*
 * Builds cache key strings by appending the prefix from CacheKeyConstant, a fixed fragment and one
 * or more ids or a date. Each method is stateless and returns a new string, but all of them read
 * the shared prefix, so the same arguments give a different key once the prefix changes. Most
 * builders put the fragment straight after the prefix; the shunt, recommend-tag and
 * new-advert-count keys put the date first, and the put-app count key puts the app id first. No
 * input is checked: StringBuilder writes a null id, date or prefix as the text "null".
 */
package cn.com.pririlor.advert.cache;

public class CachedKeyUtils {
	
	private CachedKeyUtils(){

    }

	/**
	 * The date and the consumer id are appended with no separator between them. The boundary can
	 * be found only if the date text has a fixed length.
	 */
	public static String getReciveAdvertIdsKey(String curDate,Long consumerId){
		StringBuilder sb = new StringBuilder();
		sb.append(CacheKeyConstant.getPrefix()).append(CacheKeyConstant.RECEIVE_ADVERT_IDS)
		.append(curDate).append(consumerId);
		return sb.toString();
	}
	
	public static String getAppWhiteListKey(Long appId) {
        StringBuilder sb = new StringBuilder();
        sb.append(CacheKeyConstant.getPrefix()).append(CacheKeyConstant.APP_WHITE_LIST).append(appId);
        return sb.toString();
    }
	
	public static String getOldAdvertRelationKey(Long newAdvertId) {
        StringBuilder sb = new StringBuilder();
        sb.append(CacheKeyConstant.getPrefix()).append(CacheKeyConstant.OLD_ADVERT_RELATION).append(newAdvertId);
        return sb.toString();
    }
    
	public static String getAdvertTargetAppKey(Long advertId) {
	    StringBuilder sb = new StringBuilder();
        sb.append(CacheKeyConstant.getPrefix()).append(CacheKeyConstant.ADVERT_TARGET_APPS).append(advertId);
        return sb.toString();
	}
	
	public static String getAppKey(Long appId) {
        StringBuilder sb = new StringBuilder();
        sb.append(CacheKeyConstant.getPrefix()).append(CacheKeyConstant.APP).append(appId);
        return sb.toString();
    }
	
	/**
	 * The fragment is "-ADVERT1-", so advert id 5 gives prefix + "-ADVERT1-5".
	 */
	public static String getAdvertKey(Long advertId) {
		StringBuilder sb = new StringBuilder();
		sb.append(CacheKeyConstant.getPrefix()).append(CacheKeyConstant.ADVERT).append(advertId);
		return sb.toString();
	}
	
	public static String getActivityWhiteListKey(Long activityId,Integer type) {
		StringBuilder sb = new StringBuilder();
		// The type is set off by "-", so activity 8 with type 2 gives prefix + "-ACTIVITY-8-2".
		sb.append(CacheKeyConstant.getPrefix()).append(CacheKeyConstant.ACTIVITY).append(activityId).
		append("-").append(type);
		return sb.toString();
	}
	
	public static String getValidAdvertIdsKey() {
	    StringBuilder sb = new StringBuilder();
	    // There is no id, so every caller gets the same single key for the current prefix.
	    sb.append(CacheKeyConstant.getPrefix()).append(CacheKeyConstant.VALID_ADVERT_IDS);
	    return sb.toString();
	}
	
	public static String getDevActivityIdKey(Long devActivityId) {
		StringBuilder sb = new StringBuilder();
		sb.append(CacheKeyConstant.getPrefix()).append(CacheKeyConstant.DEVACTIVITY).append(devActivityId);
		return sb.toString();
	}
	
	// 分流实验redis key
	public static String getShuntConfigKey(String curDate,Long shuntId) {
		StringBuilder sb = new StringBuilder();
		// The date sits between the prefix and the fragment, so shunt 4 gives prefix + date +
		// "-SHUNT-CONFIG-4", and each day gets its own key.
		sb.append(CacheKeyConstant.getPrefix()).append(curDate).
				append(CacheKeyConstant.SHUNT_CONFIG_KEY).append(shuntId);
		return sb.toString();
	}
	
	/**
	 * appId and activityId are joined with "-". For example, appId 12 and activityId 3 end the key
	 * in "-RECOMMEND-LAST-TAG-12-3".
	 */
	public static String getRecommendLastTagIdKey(String curDate, Long appId, Long activityId) {
		StringBuilder sb = new StringBuilder();
		sb.append(CacheKeyConstant.getPrefix()).append(curDate).
				append(CacheKeyConstant.RECOMMEND_LAST_TAG).
				append(appId).append("-").append(activityId);
		return sb.toString();
	}

	public static String getNewAdvertCountKey(String curDate, Long advertId) {
		StringBuilder sb = new StringBuilder();
		// Same layout as the shunt key: advert 9 gives prefix + date + "-NEW-ADVERT-COUNT-2-9".
		sb.append(CacheKeyConstant.getPrefix()).append(curDate).
				append(CacheKeyConstant.NEW_ADVERT_COUNT).append(advertId);
		return sb.toString();
	}
	
	public static String getAdvertMaterialIdKey(Long MaterialId) {
        StringBuilder sb = new StringBuilder();
        sb.append(CacheKeyConstant.getPrefix()).append(CacheKeyConstant.ADVERT_MATERIAL).append(MaterialId);
        return sb.toString();
    }
	
	//前缀 + appId + -ADVERT-PUT-APPS-COUNT- + 素材ID
	public static String getAdvertPutAppCountKey(Long appId, Long MaterialId) {
        StringBuilder sb = new StringBuilder();
        // The app id comes before the fragment and the material id after it, so app 7 with
        // material 15 gives prefix + "7-ADVERT-PUT-APPS-COUNT-15".
        sb.append(CacheKeyConstant.getPrefix()).append(appId).append(CacheKeyConstant.MATERIAL_PUT_APPS_COUNT).append(MaterialId);
        return sb.toString();
    }
}
