/*
 * Lists three operating systems under codes 1 to 3, each with a lowercase name, a Chinese name and
 * a display prefix, and reads the iOS version text out of a user agent string.
 */
package cn.com.pririlor.advert.enums;

public enum AppFlowOS {
    ANDROID(1, "android", "安卓", "Android "),
    IOS(2, "ios", "苹果", "Ios "),
    UNKNOW(3, "unknow", "其它","");


    private String desc;

    private Integer code;
    private String cName;
    private String newDesc;


    AppFlowOS(Integer code, String desc, String cName,String newDesc) {
        this.desc = desc;
        this.code = code;
        this.cName = cName;
        this.newDesc=newDesc;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getcName() {
        return cName;
    }

    public String getNewDesc() {
        return newDesc;
    }

    /**
     * Any desc that matches no constant gives UNKNOW, never null.
     */
    public static AppFlowOS getByDesc(String desc) {
        for (AppFlowOS os : values()) {
            if (os.desc.equals(desc)) {
                return os;
            }
        }
        return UNKNOW;
    }

    /**
     * Cuts from the first "iPhone OS" up to the first "like" and trims, so "...CPU iPhone OS 14_2
     * like Mac OS X" gives "iPhone OS 14_2". A null agent, a missing marker or "like" occurring
     * first throws inside, and the catch returns "Ios " instead.
     */
    public static String getOsVersion(String userAgent){
        try {
             return userAgent.substring(userAgent.indexOf("iPhone OS"), userAgent.indexOf("like")).trim();
        }catch (Exception e){
            return IOS.getNewDesc();
        }
    }
}
