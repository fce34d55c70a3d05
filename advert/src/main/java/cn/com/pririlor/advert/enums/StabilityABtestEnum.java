/*
 * Two A/B values for the stability logic: old with code 1 and new with code 2.
 */
package cn.com.pririlor.advert.enums;

/**
 * 维稳ab枚举类型
 *
 */
public enum StabilityABtestEnum {

    OLD_STABILITY(1,"旧的维稳"),
    NEW_STABILITY(2,"新的维稳");

    private Integer code;
    private String desc;

    StabilityABtestEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Gives the code as text, "1" or "2", for callers that keep it as a string.
     */
    public String getCodeStr(){
        return code.toString();
    }


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
