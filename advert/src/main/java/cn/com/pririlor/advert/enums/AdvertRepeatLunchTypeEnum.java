/*
 * Lists three modes, old logic, new logic under test and new logic released, under codes 1 to 3,
 * indexed by code in a map built at class load.
 */
package cn.com.pririlor.advert.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum AdvertRepeatLunchTypeEnum {
    OLD(1, "老逻辑"),
    NEW_CUT(2, "新逻辑测试"),
    NEW_RELEASE(3, "新逻辑释放");


    private String desc;

    private Integer code;

    private static Map<Integer, AdvertRepeatLunchTypeEnum> enumMap = Maps.newHashMap();

    static {
        for (AdvertRepeatLunchTypeEnum it : AdvertRepeatLunchTypeEnum.values()) {
            enumMap.put(it.getCode(), it);
        }
    }

    AdvertRepeatLunchTypeEnum(Integer code, String desc) {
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
     * Takes the integer code, not a name: getByName(2) gives NEW_CUT, and null or any code outside
     * 1 to 3 gives null.
     */
    public static AdvertRepeatLunchTypeEnum getByName(Integer code) {
        return enumMap.get(code);
    }

}
