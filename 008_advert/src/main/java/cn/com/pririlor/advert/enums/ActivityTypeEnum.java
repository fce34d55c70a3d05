/*
 * Lists the twelve activity types, each with a numeric code, the same code as text and a
 * description, so callers can match integer or string codes without converting.
 */
package cn.com.pririlor.advert.enums;

/**
 * 活动类型枚举
 *
 */
public enum ActivityTypeEnum {

    PLUGIN_ACTIVITY_TYPE(1,"1","配置包插件活动"),
    ACT_ACTIVITY_TYPE(2,"2","活动工具"),
    DIRECT_PAGE_ACTIVITY_TYPE(3,"3","直投页"),
    SHOW_ACTIVITY_TYPE(4,"4","展示广告"),
    FLOAT_ACTIVITY_TYPE(5,"5","浮标"),
    ENCOURAGE_ACTIVITY_TYPE(6,"6","增值广告"),
    DIRECT_LAND_ACTIVITY_TYPE(7,"7","活动直投落地页"),
    NEW_ACTIVITY_DIRECT_TYPE(8,"8","创新直投"),
    NEW_VEDIO_ADVERT_ACTIVITY_TYPE(9,"9","新激励视屏"),
    ENC_ACTIVITY_TYPE(10,"10","增值"),
    DP_ADVERT_ACTIVITY_TYPE(11,"11","dp广告"),
    MIX_ACT_VEDIO_ACTIVITY_TYPE(12,"12","活动工具及视频广告"),
    ;

    /**
     * For every constant codeStr is exactly the decimal text of code, e.g. 12 and "12"; keep both
     * in step when adding a type.
     */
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

    /**
     * Enum constants are shared singletons, so these setters change code, codeStr or desc for
     * every user of that constant across the JVM.
     */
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
