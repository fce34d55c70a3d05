/*
 * Maps codes 1 to 7 to what abnormal monitoring measures: invalidation, spend, landing page
 * arrival rate, and landing page, registration, activation or app start cost.
 */
package cn.com.pririlor.advert.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum AbnormalMonitoringContentTypeEnum {

    INVALID(1, "失效"),
    CONSUME(2, "消耗"),
    PROMOTE_ARRIVAL_RATE(3, "落地页到达率"),
    PROMOTE_COST(4, "落地页成本"),
    REGISTE_COST(5, "注册成本"),
    ACTIVATE_COST(6, "激活成本"),
    START_COST(7, "APP启动成本");


    private String desc;

    private Integer code;

    private static Map<Integer, AbnormalMonitoringContentTypeEnum> enumMap = Maps.newHashMap();

    static {
        // Fills the map once at class load, after all constants exist; a duplicated code would
        // keep only the later constant.
        for (AbnormalMonitoringContentTypeEnum it : AbnormalMonitoringContentTypeEnum.values()) {
            enumMap.put(it.getCode(), it);
        }
    }

    AbnormalMonitoringContentTypeEnum(Integer code, String desc) {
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
     * Gives null for null or for a code outside 1 to 7.
     */
    public static AbnormalMonitoringContentTypeEnum getByCode(Integer code) {
        return enumMap.get(code);
    }

}
