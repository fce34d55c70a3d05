/*
 * Enumerates cache key names, and each constant's text form carries the TUIA_ prefix.
 */
package cn.com.pririlor.advert.cache;

/**
 * redis缓存key
 *
 */
public enum RedisCommonKeys {

    KC101,KC103,KC104,KC105,KC106,KC107,
    KC118,KC119,KC120,KC121,KC122,KC123,KC124,
    KC125,KC126,KC127,KC128,KC129,KC130,KC131,
    KC132,KC133,KC134,KC135,KC136,KC137,KC138,
    KC139,KC140,KC141,KC142,KC143,KC144,KC145,
    KC146,KC147,KC148,KC149,;

    private static final String APPNAME = "TUIA";

    @Override
    public String toString(){
        // For example, KC101 renders as TUIA_KC101, while name() still returns KC101.
        return APPNAME + "_" + super.toString();
    }

}
