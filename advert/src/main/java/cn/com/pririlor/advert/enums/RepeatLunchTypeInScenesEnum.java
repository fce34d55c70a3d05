/*
 * Names the two scenes for repeat-launch filtering: resource-label filtering per platform (1) and
 * industry-label filtering per media (2), resolved from a code through a prebuilt map.
 */
package cn.com.pririlor.advert.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum RepeatLunchTypeInScenesEnum {
    RESOURCE(1, "资源标签分平台过滤"),
    TRADE_APP(2,"行业标签分媒体过滤")
    ;

    private String desc;

    private Integer code;

    RepeatLunchTypeInScenesEnum(Integer code,String desc) {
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
     * Filled once by the static block below, after all constants exist. getByCode returns null for
     * an unknown code.
     */
    private static Map<Integer,RepeatLunchTypeInScenesEnum> enumMap =Maps.newHashMap();

    static {
        for (RepeatLunchTypeInScenesEnum it: RepeatLunchTypeInScenesEnum.values()) {
            enumMap.put(it.getCode(),it);
        }
    }
    public static RepeatLunchTypeInScenesEnum getByCode(Integer code){
        return enumMap.get(code);
    }
}
