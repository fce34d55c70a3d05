/*
 * Fixed set of named constants whose toString output joins a shared application prefix to the
 * constant name.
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
    KC133,
    KC134;
    private static final String APPNAME="TUIA";
    
    @Override
    public String toString() {
        // For example, KC118.toString() yields TUIA_KC118, while name() still returns KC118.
        return APPNAME + "_" + super.toString();
    }
    
}
