/*
 * Lists the ad data trace steps, each constant pairing a camelCase key with a Chinese label, and
 * maps a key back to its constant.
 */
package cn.com.pririlor.advert.enums;

/**
 * 广告数据轨迹 
 *
 */
public enum DataTraceEnum  {


    REGION("region", "地域"),

    PLATFORM("platform", "平台"),

    RECEIVED("received", "已领取过的广告"),

    BANND_TAG("banndTag", "屏蔽标签"),

    LIMIT_APP("limitApp", "限流媒体"),

    ACTIVITY_TYPE("activityType", "活动类型"),

    JOIN_NUM("joinNum", "参与次数"),

    BUDGET_PER_DAY("budgetPerDay", "配置日预算"),

    PERIOD("period", "投放时段过滤"),

    BANNED_APP_FLOW_TYPE("bannedAppFlowType", "屏蔽流量类型"),

    APP_SELECT_ADVERT("appSelectAdvert", "媒体广告互选"),

    USER_INTEREST("userInterest", "人群兴趣点"),

    BANNED_URLS("bannedUrls", "屏蔽落地页链接"),

    AGE("age", "年龄"),

    SEX("sex", "性别"),

    WORK_STATE("workState", "工作状态"),

    OPERATOR("operator", "运营商"),

    PHONE_LEVEAL("phoneLeveal", "手机价格区间"),

    NETWORK_TYPE("networkType", "网络类型"),

    BRAND_NAME("brandName", "手机品牌名称");

    private String name;
    private String desc;

    private DataTraceEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    /**
     * Scans constants in declaration order and returns the first whose key equals the argument, or
     * null if none matches or the argument is null; any constant can serve as receiver.
     */
    public DataTraceEnum getDataByName(String name){
        for(DataTraceEnum d : DataTraceEnum.values()){
            if(d.name.equals(name)){
                return d;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * Changes this constant's key for the whole JVM, so later lookups by the old key return null.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
