/*
 * Maps codes 1, 2 and 4 to the object a monitoring rule targets: an advert, a config, or the media
 * under a config.
 */
package cn.com.pririlor.advert.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum AbnormalMonitoringTargetTypeEnum {

    ADVERT(1, "广告"),
    ORIENTATION(2, "配置"),
    ORIENT_APP(4, "配置下媒体");


    private String desc;

    private Integer code;

    private static Map<Integer, AbnormalMonitoringTargetTypeEnum> enumMap = Maps.newHashMap();

    static {
        // Keys the map by code once, after the constants are built.
        for (AbnormalMonitoringTargetTypeEnum it : AbnormalMonitoringTargetTypeEnum.values()) {
            enumMap.put(it.getCode(), it);
        }
    }

    AbnormalMonitoringTargetTypeEnum(Integer code, String desc) {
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
     * Code 3 is unused, so getByCode(3) returns null, as does null.
     */
    public static AbnormalMonitoringTargetTypeEnum getByCode(Integer code) {
        return enumMap.get(code);
    }

}
