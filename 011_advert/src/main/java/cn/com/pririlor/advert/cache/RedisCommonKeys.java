/*
 * Enumerates cache key names whose string form, built by the toString override, is the app name,
 * an underscore and the constant name, for example TUIA_KC101.
 */
package cn.com.pririlor.advert.cache;

/**
 * cache key
 */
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
    KC127, KC128, KC129, KC130, KC131, KC132,KC133,KC134,KC135,KC136,KC137,KC138,KC139;
    private static final String APPNAME = "TUIA";
    
    

    @Override
    public String toString() {
        // Only toString adds the prefix; name() and valueOf still use the bare constant, while
        // string concatenation picks up the prefixed form.
        return APPNAME + "_" + super.toString();
    }
}
