/*
 * Lists seven activity types under codes 1 to 7, each holding the code as an Integer and as the
 * same digits in a String, plus a Chinese description such as direct-delivery page or display
 * advert. No lookup by code exists here, so callers compare getCode or getCodeStr themselves.
 */
package cn.com.pririlor.advert.enums;

public enum ActivityTypeEnum {
    PLUGIN_ACTIVITY_TYPE(1, "1", "配置包插件活动"),
    ACT_ACTIVITY_TYPE(2, "2", "活动工具"),

    DIRECT_PAGE_ACTIVITY_TYPE(3, "3", "直投页"),

    SHOW_ACTIVITY_TYPE(4, "4", "展示广告"),

    FLOAT_ACTIVITY_TYPE(5, "5", "浮标"),

    ENCOURAGE_ACTIVITY_TYPE(6, "6", "增值广告"),

    DIRECT_LAND_ACTIVITY_TYPE(7, "7", "活动直投落地页");

    private Integer code;

    private String codeStr;

    private String desc;

    ActivityTypeEnum(Integer code, String codeStr, String desc) {
        this.code = code;
        this.codeStr = codeStr;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getCodeStr() {
        return codeStr;
    }

    public void setCodeStr(String codeStr) {
        this.codeStr = codeStr;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
