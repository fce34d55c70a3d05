/*
 * Enumerates cache key names; toString prefixes each constant name with TUIA and an underscore, so
 * KC101 prints as TUIA_KC101.
 */
package cn.com.pririlor.advert.cache;

public enum RedisCommonKeys {
	KC101,
	KC103,
	KC104,
	KC105,
	KC106,
	KC107,
	KC118,
	KC119,
	KC120,
	KC121,
	KC122,
	KC123,
	KC124,
	KC125,
	KC126,
	KC127,
	KC128,
	KC129,
	KC130,
	KC131,
	KC132,
	KC133;
	private static final String APPNAME = "TUIA";
	@Override
	public String toString(){
		return APPNAME+"_"+super.toString();
	}
}
