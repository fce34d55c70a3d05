/*
 * Maps string work-state codes to constants, indexed once by code at class load so getByCode is a
 * single map lookup.
 */
package cn.com.pririlor.advert.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum WorkStateEnum {
    UNLIMITED("0", "unlimited"),
    STUDENT("1", "student"),
    WORK("2", "work"),
    WORKOTHER("3", "workother");

    private String desc;
    private String code;
    private static Map<String, WorkStateEnum> enumMap = Maps.newHashMap();

    static {
        for (WorkStateEnum it : WorkStateEnum.values()) {
            enumMap.put(it.getCode(), it);
        }
    }

    WorkStateEnum(String code, String desc) {
        this.desc = desc;
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * Codes match by string equality, so getByCode("1") gives STUDENT but " 1" or null gives null.
     */
    public static WorkStateEnum getByCode(String code) {
        return enumMap.get(code);
    }
}
