/*
 * Maps integer sex codes to constants, filling a code-keyed lookup table once when the class loads
 * so getByCode needs no scan.
 */
package cn.com.pririlor.advert.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum SexTypeEnum {

    UNKNOWN(0, "unknown"),
    MALE(1, "male"),
    FEMALE(2, "female");

    private String desc;
    private Integer code;
    private static Map<Integer, SexTypeEnum> enumMap = Maps.newHashMap();

    static {
        for (SexTypeEnum it : SexTypeEnum.values()) {
            enumMap.put(it.getCode(), it);
        }
    }

    SexTypeEnum(Integer code, String desc) {
        this.desc = desc;
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Unmatched codes such as 3, and null, return null rather than UNKNOWN.
     */
    public static SexTypeEnum getByCode(Integer code) {
        return enumMap.get(code);
    }

}
