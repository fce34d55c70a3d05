/*
 * Builds cache key strings by plain concatenation of the shared prefix, a fixed tag from
 * CacheKeyConstant and the given id values.
 */
package cn.com.pririlor.advert.cache;

/**
 * 缓存keyUtil
 * 
 */
public class CachedKeyUtils {

	/**
	 * Private constructor, so the class is used only through its static methods.
	 */
	private CachedKeyUtils() {

	}

	/**
	 * Date and consumer id are appended with no separator; with prefix "P", curDate "d1" and
	 * consumerId 5 the key is "P-RECEIVE-ADVERT-IDS-d15".
	 */
	public static String getReciveAdvertIdsKey(String curDate, Long consumerId) {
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

	/**
	 * 获取app信息Key
	 */
	public static String getAppKey(Long appId) {
		return CacheKeyConstant.getPrefix() + CacheKeyConstant.APP + appId;
	}

	/**
	 * 根据广告id获取广告缓存key
	 */
	public static String getAdvertKey(Long advertId) {
		return CacheKeyConstant.getPrefix() + CacheKeyConstant.ADVERT + advertId;
	}

}
