/*
 * Maps codes 1 to 5 to what happens when a monitoring alert fires: a reminder message alone, or
 * combined with pausing the plan, closing the config or auto-adding the media to the rate-limited
 * list, plus code 4, which only adds the media.
 */
package cn.com.pririlor.advert.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum AbnormalMonitoringHandleTypeEnum {

    DING_TALK_MESSAGE(1, "钉钉提醒"),
    PAUSE_AD_DING_TALK(2, "暂停计划并发送钉钉提醒"),
    CLOSE_ORIENT_DING_TALK(3, "关闭配置并发送钉钉提醒"),
    ORIENT_LIMIT_APP(4, "仅自动加入限流媒体"),
    ORIENT_LIMIT_APP_DING_TALK(5, "自动加入限流媒体并发送钉钉提醒");


    private String desc;

    private Integer code;

    private static Map<Integer, AbnormalMonitoringHandleTypeEnum> enumMap = Maps.newHashMap();

    static {
        // Filled at class load, keyed by each constant's code.
        for (AbnormalMonitoringHandleTypeEnum it : AbnormalMonitoringHandleTypeEnum.values()) {
            enumMap.put(it.getCode(), it);
        }
    }

    AbnormalMonitoringHandleTypeEnum(Integer code, String desc) {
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
     * Unknown or null codes give null, for example getByCode(6).
     */
    public static AbnormalMonitoringHandleTypeEnum getByCode(Integer code) {
        return enumMap.get(code);
    }

}
