/*
 * Separates the normal system configuration (0) from the urgent advert-fill configuration (1),
 * with lookup by code through a map.
 */
package cn.com.pririlor.advert.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum UrgentTypeEnum {
    defult(0, "系统正常配置"),
    urgent(1, "应急广告填充配置"),
    ;

    private Integer code;

    private String desc;

    /**
     * The map's initializer runs before the static block below, since static initializers run in
     * textual order, so the block fills a map that already exists.
     */
    private static Map<Integer,UrgentTypeEnum> enumMap =Maps.newHashMap();

    static {
        for (UrgentTypeEnum it: UrgentTypeEnum.values()) {
            enumMap.put(it.getCode(),it);
        }
    }

    UrgentTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Gives null for a code that neither constant holds.
     */
    public static UrgentTypeEnum getByCode(Integer code){
        return enumMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
