/*
 * Cache key names; the string form of each constant carries an application prefix.
 */
package cn.com.pririlor.advert.cache;

public enum RedisCommonKeys {

    KC101, KC103,
    KC104, KC105,
    KC106, KC107,
    KC118, KC119,
    KC120, KC121,
    KC122, KC123, KC124,KC125,KC126,
    KC127;

    private final static String APPNAME = "TUIA";

    @Override
    public String toString() {
        // super.toString() gives the constant name, so KC101 prints as "TUIA_KC101".
        return APPNAME + "_" + super.toString();
    }

}
