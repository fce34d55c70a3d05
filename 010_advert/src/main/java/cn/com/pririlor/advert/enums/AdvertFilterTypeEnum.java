/*
 * Lists the reasons an advert can be filtered out during delivery. Each constant carries a dotted
 * four-part code string, a Chinese description and a group from AdvertFilterTypeGroupEnum. The
 * values are fixed when the constants are built and are only read back through the getters, and
 * there is no lookup from code to constant here. The group is stored on each constant rather than
 * derived from the code, so constants that share a code prefix can sit in different groups.
 */
package cn.com.pririlor.advert.enums;

public enum AdvertFilterTypeEnum {

    // 活动投放
    ACTIVITY_TYPE("1.1.1.0", "投放的活动类型", AdvertFilterTypeGroupEnum.ADVERT),
    /**
     * This constant sits in the 活动投放 block but belongs to FLOW_USER, unlike its ADVERT neighbours.
     * The comment blocks follow the code prefix, not the filter group.
     */
    JOIN_NUM("1.1.2.0", "发券顺序", AdvertFilterTypeGroupEnum.FLOW_USER),
    PERIOD("1.1.3.0", "投放时段", AdvertFilterTypeGroupEnum.ADVERT),
    BUDGET_PER_DAY("1.1.4.0", "配置日预算", AdvertFilterTypeGroupEnum.ADVERT),

    // 人群定向
    USER_INTEREST("1.2.1.0", "定向人群", AdvertFilterTypeGroupEnum.FLOW_USER),
    REGION("1.2.5.0", "投放地域", AdvertFilterTypeGroupEnum.FLOW_USER),
    ADX_ORIENT_DATA("1.2.6.0", "adx定向数据", AdvertFilterTypeGroupEnum.OTHER),
    DEVICE("1.2.7.0", "设备号定向", AdvertFilterTypeGroupEnum.FLOW_DEVICE_NETWORK),

    // 媒体选择
    TARGET_APP("1.3.1.0", "定向媒体", AdvertFilterTypeGroupEnum.ADVERT),
    LIMIT_APP("1.3.2.0", "限流媒体", AdvertFilterTypeGroupEnum.ADVERT),
    BANNED_APP_FLOW("1.3.3.0", "屏蔽流量类型", AdvertFilterTypeGroupEnum.ADVERT),
    /**
     * Shares 1.3.3 with BANNED_APP_FLOW and differs only in the last part, the same pattern as the
     * 1.3.4.x, 1.3.11.x and 1.3.14.x families below.
     */
    APP_FLOW("1.3.3.1", "定向流量类型", AdvertFilterTypeGroupEnum.ADVERT),
    BANNED_TAG("1.3.4.0", "屏蔽标签", AdvertFilterTypeGroupEnum.FLOW_MEDIA),
    BANNED_INDUSTRY_TAG("1.3.4.1", "屏蔽行业标签", AdvertFilterTypeGroupEnum.FLOW_MEDIA),
    BANNED_RESOURCE_TAG("1.3.4.2", "屏蔽资源标签", AdvertFilterTypeGroupEnum.FLOW_MEDIA),
    BANNED_ATTRIBUTE_TAG("1.3.4.3", "屏蔽属性标签", AdvertFilterTypeGroupEnum.FLOW_MEDIA),
    BANNED_PROMOTEURL_TAG("1.3.4.4", "屏蔽落地页标签", AdvertFilterTypeGroupEnum.FLOW_MEDIA),
    /**
     * This constant is in the same 1.3.4 family as the tags above, yet it is grouped as ADVERT
     * rather than FLOW_MEDIA. A filter's group is set only by this third argument, whatever its
     * code.
     */
    BANNED_MATERIAL_TAG("1.3.4.5", "屏蔽素材标签", AdvertFilterTypeGroupEnum.ADVERT),
    TX_MATERIAL_TAG("1.3.4.6", "腾讯素材审核过滤", AdvertFilterTypeGroupEnum.ADVERT),
    BANNED_URL("1.3.5.0", "屏蔽落地页链接", AdvertFilterTypeGroupEnum.FLOW_MEDIA),
    SPECIAL_APP("1.3.6.0", "特殊广告媒体过滤", AdvertFilterTypeGroupEnum.ADVERT),
    SELECT_ADVERT("1.3.7.0", "媒体广告互选", AdvertFilterTypeGroupEnum.FLOW_MEDIA),
    TARGET_ACTIVITY("1.3.9.0", "定向活动", AdvertFilterTypeGroupEnum.ADVERT),
    SLOT_BLACKLIST("1.3.10.0", "媒体广告位黑名单", AdvertFilterTypeGroupEnum.FLOW_MEDIA),
    SLOT_KEYWORD("1.3.11.0", "媒体广告位关键词过滤", AdvertFilterTypeGroupEnum.FLOW_MEDIA),
    SLOT_NEWTRADE_KEYWORD("1.3.11.1", "媒体广告位新行业关键词过滤", AdvertFilterTypeGroupEnum.FLOW_MEDIA),
    FREE_ADVERT("1.3.11.2", "免费券过滤", AdvertFilterTypeGroupEnum.ADVERT),
    IQIYI_URL_FILTER("1.3.12.0", "爱奇艺URL过滤", AdvertFilterTypeGroupEnum.ADVERT),
    CHOOSE_ADVERT("1.3.13.0", "广告位定制可投广告", AdvertFilterTypeGroupEnum.FLOW_MEDIA),
    BANNED_OPKPROMOTEURL_TAG("1.3.14.0", "配置落地页标签屏蔽", AdvertFilterTypeGroupEnum.FLOW_MEDIA),
    BANNED_MAINANDOPKPROMOTEURL_TAG("1.3.14.1", "主链接和配置落地页标签都被屏蔽", AdvertFilterTypeGroupEnum.FLOW_MEDIA),
    BANNED_MAINPROMOTEURL_TAG("1.3.14.2", "没有配置落地页,主链接标签被屏蔽", AdvertFilterTypeGroupEnum.FLOW_MEDIA),
    ADX_PLAN("1.3.15.0", "adx定向计划过滤", AdvertFilterTypeGroupEnum.ADVERT),
    RESOURCE_TAG_ADVERT_CLICKED("1.3.16.0", "广告资源重复点击过滤", AdvertFilterTypeGroupEnum.ADVERT),
    OCPC_FILTER("1.3.17.0","ocpc广告过滤", AdvertFilterTypeGroupEnum.ADVERT)
    ,
    // 投放设备
    PLATFORM("1.4.1.0", "操作平台系统", AdvertFilterTypeGroupEnum.FLOW_DEVICE_NETWORK),
    NETWORK_TYPE("1.4.2.0", "网络类型", AdvertFilterTypeGroupEnum.FLOW_DEVICE_NETWORK),
    OPERATORS("1.4.3.0", "网络运营商", AdvertFilterTypeGroupEnum.FLOW_DEVICE_NETWORK),
    BRAND_NAME("1.4.4.0", "设备品牌", AdvertFilterTypeGroupEnum.FLOW_DEVICE_NETWORK),
    BRAND_LEVEL("1.4.5.0", "设备价值", AdvertFilterTypeGroupEnum.FLOW_DEVICE_NETWORK),
    TRANSFORM_PEOPLE("1.4.6.0","已转化人群过滤", AdvertFilterTypeGroupEnum.FLOW_USER),

    //重复请求（一次请求一次返回）
    REPEAT_LUNCH("1.5.0.0", "重复发券", AdvertFilterTypeGroupEnum.PLATFORM_RULE),
    //重复请求（一次请求多次返回）
    REPEAT_EXPOSURE("1.5.1.0", "重复曝光", AdvertFilterTypeGroupEnum.ADVERT),


    // 已有的检验条件
    ACTIVITY_ADVERT("2.1.0.0", "活动定制广告", AdvertFilterTypeGroupEnum.OTHER),
    ACTIVITY_WHITE("2.2.0.0", "活动白名单", AdvertFilterTypeGroupEnum.OTHER),
    APP_WHITE("2.3.0.0", "媒体白名单", AdvertFilterTypeGroupEnum.OTHER),
    NEW_APP_TEST("2.4.0.0", "新媒体测试", AdvertFilterTypeGroupEnum.PLATFORM_SPECIAL),
    DMP_TEST("2.5.0.0", "DMP测试", AdvertFilterTypeGroupEnum.PLATFORM_SPECIAL),
    BLOCK_WHITELIST("2.6.0.0", "区块白名单", AdvertFilterTypeGroupEnum.PLATFORM_SPECIAL),
    BID_FLOOR("2.7.0.0", "底价过滤", AdvertFilterTypeGroupEnum.PLATFORM_RULE),
    LOW_NEEDS_AD("2.8.0.0", "用户低意向广告过滤", AdvertFilterTypeGroupEnum.OTHER),
    // 聚合白名单过滤
    WHITE_LIST_FILTER("2.9.0.0", "聚合白名单过滤", AdvertFilterTypeGroupEnum.FLOW_MEDIA),


    BEFORE_RECOMMEND("3.1.0.0", "推荐之前", AdvertFilterTypeGroupEnum.PLATFORM_RULE),

    RECOMMEND_FAILED("3.2.0.0", "竞价失败", AdvertFilterTypeGroupEnum.OTHER),
    UNKNOW("3.3.0.0", "未知", AdvertFilterTypeGroupEnum.OTHER),

    ORDER_CUSTOM_FIRST("3.4.1.0", "发券次序定制广告过滤-首位", AdvertFilterTypeGroupEnum.PLATFORM_RULE),
    ORDER_CUSTOM_OTHER("3.4.2.0", "发券次序定制广告过滤-非首位", AdvertFilterTypeGroupEnum.PLATFORM_RULE),
    /**
     * URGENT_ADVERT holds the only 4.x code and belongs to ADVERT, unlike the PLATFORM_RULE
     * entries just before it.
     */
    URGENT_ADVERT("4.1.1.0", "应急广告填充", AdvertFilterTypeGroupEnum.ADVERT),

    //活动素材类型
    ACTIVITY_MATERIAL_TYPE("5.1.1.0", "活动素材类型", AdvertFilterTypeGroupEnum.ADVERT),
    VIDEO_MATERIAL_TYPE("5.2.1.0", "激励视频素材类型", AdvertFilterTypeGroupEnum.ADVERT),
    //活动预准备
    ACTIVITY_PRE_TYPE_NEW_TRADE_TAG("6.1.1.0", "新行业标签", AdvertFilterTypeGroupEnum.FLOW_MEDIA),

    // 测试组ab-hub标识
    MICRO_PROGRAM_AB_TEST("7.1.1.0", "小程序ab测试", AdvertFilterTypeGroupEnum.PLATFORM_SPECIAL),
    /**
     * The 7.1.1.x codes are all PLATFORM_SPECIAL test splits, numbered by their last part from 0
     * to 5, including the two declared after the next comment.
     */
    NET_CARRIER_AB_TEST("7.1.1.1", "三网识别ab测试", AdvertFilterTypeGroupEnum.PLATFORM_SPECIAL),
    QUICK_APP("7.1.1.2", "快应用ab测试", AdvertFilterTypeGroupEnum.PLATFORM_SPECIAL),
    MEDIA_TAG("7.1.1.3", "媒体回传标签测试",AdvertFilterTypeGroupEnum.PLATFORM_SPECIAL),
    //小媒体聚合填充过滤组
    MEDIA_SHUNT_AB_TEST("7.1.1.4","小媒体聚合填充分流ab测试",AdvertFilterTypeGroupEnum.PLATFORM_SPECIAL),
    MEDIA_ORIENT_AB_TEST("7.1.1.5","小媒体突破定向限制分流实验",AdvertFilterTypeGroupEnum.PLATFORM_SPECIAL),


    REPEAT_SHOW_NO_PUT_MATERIAL("8.2.1.4","重复曝光无可投素材",AdvertFilterTypeGroupEnum.ADVERT),
    REPEAT_SHOW_NO_PUT_MATERIAL_FOUR("8.2.1.5","曝光实验组4重复曝光无可投素材",AdvertFilterTypeGroupEnum.ADVERT),
    REPEAT_SHOW_NO_PUT_MATERIAL_THREE("8.2.1.3","曝光实验组重复曝光无可投素材",AdvertFilterTypeGroupEnum.ADVERT),
    REPEAT_SHOW_NO_PUT_MATERIAL_TWO("8.2.1.2","常规实验组重复曝光无可投素材",AdvertFilterTypeGroupEnum.ADVERT),
    REPEAT_SHOW_NO_PUT_MATERIAL_ONE("8.2.1.1","常规对照组重复曝光无可投素材",AdvertFilterTypeGroupEnum.ADVERT),
    /**
     * 快应用盘古黑名单过滤
     */
    QUICK_APP_BLACK_LIST("9.1.1.0","快应用盘古黑名单过滤",AdvertFilterTypeGroupEnum.PLATFORM_RULE),

    /**
     * 冷启动首张券发券替换过滤
     */
    ZERO_START_CONFIG_FIRST_REPLACE("10.1.1.0","冷启动首张券发券替换过滤",AdvertFilterTypeGroupEnum.PLATFORM_RULE),

    /**
     * 程序化避审 不出免费券 or 谢谢参与导量
     */
    AVOID_TRIAL_NOT_ALLOWED("11.1.1.0","程序化避审不出免费券或者谢谢参与导量",AdvertFilterTypeGroupEnum.PLATFORM_RULE),
    /**
     * 二次变现 同类广告过滤（广告主/资源/行业）
     */
    SECONDARY_REALIZATION_NOT_ALLOWED("12.1.1.0","二次变现_同类广告过滤（广告主/资源/行业）",AdvertFilterTypeGroupEnum.PLATFORM_RULE),

    /**
     * This semicolon ends the constant list. The comma before it is legal, so new constants can be
     * added above without editing the previous line.
     */
    ;


    /**
     * The three fields are assigned only in the constructor and have no setters, so each
     * constant's code, description and group stay as declared.
     */
    private String code;

    private String desc;

    private AdvertFilterTypeGroupEnum advertFilterTypeGroupEnum;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public AdvertFilterTypeGroupEnum getAdvertFilterTypeGroupEnum() {
        return advertFilterTypeGroupEnum;
    }

    /**
     * The constructor does not check that codes are distinct. Each code listed above appears once,
     * so keep new codes unique by hand.
     */
    private AdvertFilterTypeEnum(String code, String desc, AdvertFilterTypeGroupEnum advertFilterTypeGroupEnum) {
        this.code = code;
        this.desc = desc;
        this.advertFilterTypeGroupEnum = advertFilterTypeGroupEnum;

    }

}
