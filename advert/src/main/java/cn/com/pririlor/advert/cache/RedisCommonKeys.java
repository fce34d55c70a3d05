/*
 * Enumerates cache key constants whose toString gives each key name prefixed with the app name and
 * an underscore.
 */
package cn.com.pririlor.advert.cache;

public enum RedisCommonKeys  {
	KC101,
	
	
	KC103,
	KC104,
	
	KC105,
	KC106,
	KC107,
	
	KC118,KC119,
	KC120,
	KC121,
	KC122,
	KC123,
	KC124,
	KC125,
	KC126,
	KC127,
	
	KC128,KC129,
	KC130,
	KC131,
	KC132,
	KC133,
	@Deprecated
	KC134, 
	KC135,
	KC136,
	KC137,
	KC138,
	KC139,
	KC140, 

	KC141,
	KC142,
	KC143,
	KC144,
	KC145,
	KC146,
	KC147,
	KC148,
	KC149,
	KC150,
	KC151,
	KC152,
	KC153,
	KC154,
	KC155,
	KC156,
	KC157
	;

	
	/**
	 * Editing this prefix changes every key string produced by toString.
	 */
	public static final String APPNAME = "TUIA";
	/**
	 * @return the key name prefixed with the app name
	 */
	public String toString(){
		return APPNAME + "_" + super.toString();// KC101 -> TUIA_KC101
	}
}
