/*
 * Names Redis cache keys; toString prefixes each constant with "TUIA_", so KC100 renders as
 * "TUIA_KC100".
 */
package cn.com.pririlor.advert.cache;

public enum RedisCommonKeys {
    KC100,KC101,KC102,KC103,KC104,KC105,KC106,KC107,KC108,KC109,
    KC110,KC111,KC112,KC113,KC114,KC115,KC116,KC117;

    private static final String APPNAME = "TUIA";

    @Override
    public String toString() {
        return APPNAME + '_' + super.toString();
    }
}
