/*
 * Enum constants that serve as Redis key prefixes. They carry no fields of their own and share the
 * APPNAME prefix.
 */
package cn.com.pririlor.advert.cache;

/**
 * 
* @ClassName: RedisCommonKeys 
* @Description: KEY 前缀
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
    KC127,
    KC128,
    KC129,
    KC130,
    KC131,
    KC132,
    KC133,
    @Deprecated KC134,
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
    ;

    public final static String APPNAME = "TUIA";

    @Override
    public String toString() {
        // super.toString() is the constant name, so KC154 prints as "TUIA_KC154". name() is final
        // and still returns the bare "KC154", which is what RedisKeyEnum reads.
        return APPNAME + "_" + super.toString();
    }
    
}
