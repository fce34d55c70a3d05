/*
 * Lists the new-media-test configuration entries, each with its config key, a default value kept
 * as text, an immediate-effect flag and a description. When the class loads, the static map is
 * filled from values() keyed by getKey(), and of() looks codes up in it. Keys must be unique,
 * because a duplicate key makes Collectors.toMap throw IllegalStateException during initialization
 * and the enum then fails to load. Each constant here sets immediate to true.
 */
package cn.com.pririlor.advert.constants;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * @描述 新媒体测试映射表
 **/
public enum SystemConfigKeyEnum {


    /********** 新媒体测试 **********/
    NAT_BACKFLOW_PAST_DAYS("new.app.test.backflow.past.days", "15", true, "媒体过去{}天"),
    NAT_BACKFLOW_PAST_COUPONS_COUNT("new.app.test.backflow.past.coupons.count", "5000", true, "总发券量低于{}"),
    NAT_BACKFLOW_TODAY_COUPONS_COUNT("new.app.test.backflow.today.coupons.count", "1000", true, "媒体当日实时累计发券达"),
    NAT_BACKFLOW_BILLING_UP("new.app.test.backflow.billing.up", "200", true, "新媒体上计费上限"),
    NAT_ACCESS_ADVERT_PAST_DAYS("new.app.test.access.advert.past.days", "5", true, "广告连续前{}天"),
    NAT_ACCESS_ADVERT_CONSUME("new.app.test.access.advert.consume", "4000", true, "日消耗大于{}"),
    NAT_ACCESS_FIRST_ECHELON_CONSUME("new.app.test.access.first.echelon.consume", "50000", true, "第一梯队，广告配置前一日消耗大于等于"),
    NAT_LAUNCH_MAX("tuia.new.app.launch.max", "5000", true, "单广告单日在所有媒体上发券上限"),
    NAT_ADVERT_LIMIT_APP_SIZE("new.app.test.advert.limit.app.size", "4", true, "单广告计划同时在测媒体数量上限"),
    NAT_NOT_TEST_ORIENTATION("tuia.new.app.not.test.orientation", "", true, "广告黑名单（不参与新媒体填充）"),
    NAT_ORIENTATION_APP_SIZE_KEY("new.app.test.orientation.app.size", "5", true, "新媒体过滤配置的定向媒体个数下限（不参与新媒体填充）"),
    NAT_EXIT_ADVERT_MIN("new.app.test.exit.advert.today.consume.min", "0.1", true, "单广告在新媒体投放消耗不小于广告当日总消耗的5%，5% -> 10%"),
    NAT_EXIT_FUSING_TIMES("new.app.test.exit.fusing.advert.cost.times", "5", true, "广告当日在新媒体转化0，但广告消耗不小于广告考核成本的5倍");


    /**
     * 系统参数key
     */
    private final String key;
    /**
     * 默认值
     */
    private final String value;
    /**
     * 立即生效标识  true：立即生效；false：没有立即生效
     */
    private final boolean immediate;

    /**
     * Some descriptions hold a "{}" placeholder and some do not; for example,
     * NAT_BACKFLOW_PAST_DAYS has one and NAT_LAUNCH_MAX has none.
     */
    private final String desc;

    /****
     * 对枚举进行缓存
     */
    public static Map<String, SystemConfigKeyEnum> map = Arrays.stream(SystemConfigKeyEnum.values()).collect(Collectors.toMap(SystemConfigKeyEnum::getKey, e -> e));

    /** 未知的key返回NAT_BACKFLOW_PAST_DAYS **/
    public static SystemConfigKeyEnum of(String code) {
        // A mistyped or unlisted code such as "new.app.test.foo" returns NAT_BACKFLOW_PAST_DAYS. A
        // caller reading getValue() then gets "15" instead of an error.
        return map.getOrDefault(code, NAT_BACKFLOW_PAST_DAYS);
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public boolean isImmediate() {
        return immediate;
    }

    public String getDesc() {
        return desc;
    }

    SystemConfigKeyEnum(String key, String value, boolean immediate, String desc) {
        this.key = key;
        this.value = value;
        this.immediate = immediate;
        this.desc = desc;
    }

}
