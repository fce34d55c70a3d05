/*
 * Lists tag constants whose string form carries an application prefix instead of the bare constant
 * name.
 */
package cn.com.pririlor.advert.cache;

public enum MQTagEnum {

    MT101,
    MT102,
    MT103,
    MT104,
    MT105,
    MT106,
    MT107,
    MT108,
    MT109,
    MT110,
    MT111,
    MT112,
    MT113,
    MT114;

    private static final String APPNAME = "TUIA";
    
    @Override
    public String toString() {
    	// super.toString() yields the bare name, so MT101 becomes TUIA_MT101.
    	return APPNAME + '_' + super.toString();
    }
}
