/*
 * Maps codes 1 to 5 to alert rules: change against yesterday's cumulative value at the same time,
 * in either direction, up or down, or today's cumulative total above or below a level.
 */
package cn.com.pririlor.advert.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum AbnormalMonitoringRuleTypeEnum {

    YESTERDAY_RATIO_FLOAT(1, "昨日同时段累计值环比上下波动"),
    YESTERDAY_RATIO_UP(2, "昨日同时段累计值环比上升"),
    YESTERDAY_RATIO_DOWN(3, "昨日同时段累计值环比下降"),
    TODAY_SUM_ABOVE(4, "今日累计高于"),
    TODAY_SUM_BELOW(5, "今日累计低于");


    private String desc;

    private Integer code;

    private static Map<Integer, AbnormalMonitoringRuleTypeEnum> enumMap = Maps.newHashMap();

    static {
        // Built when the enum loads, so getByCode needs no setup by callers.
        for (AbnormalMonitoringRuleTypeEnum it : AbnormalMonitoringRuleTypeEnum.values()) {
            enumMap.put(it.getCode(), it);
        }
    }

    AbnormalMonitoringRuleTypeEnum(Integer code, String desc) {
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
     * Null for null or for codes outside 1 to 5.
     */
    public static AbnormalMonitoringRuleTypeEnum getByCode(Integer code) {
        return enumMap.get(code);
    }

}
