/*
 * Names the keys under which advertising settings are stored in a system configuration source:
 * repeat and rotation periods, OCPC and CPC minimum prices and thresholds, the Elasticsearch
 * cluster address and name, phone-brand push parameters, welfare-traffic ratios, new-advert launch
 * limits and click-risk thresholds. Each constant is only a dotted key string; no value, default
 * or parse rule is kept here, so the reading code decides whether the text becomes a number, a
 * list or JSON. Key strings do not always follow the constant names: BUDGET_ADJUST_LINE_CONFIG_KEY
 * is "tuia.advert.web.budget.per" and the DPM_ constants use "tuia.dmp." keys, so search by the
 * string when tracing a setting.
 */
package cn.com.pririlor.advert.constants;

/**
 * Every field is implicitly public static final, and each is a String literal, so it is a
 * compile-time constant copied into the class files that use it. A change to a key's text
 * therefore takes effect only after those callers are recompiled, and it also detaches them from
 * any value already stored under the old key. No two constants here share a key string; a new
 * constant that repeats an existing key would make two names read the same setting. A class may
 * implement this interface to use the names unqualified, but writing SystemConfigKeyConstant.X
 * keeps their source visible.
 */
public interface SystemConfigKeyConstant
{

    /**
     * 单独重投周期
     */
    String ADVERT_SINGLE_REPEAT_DAY = "advert.single.repeat.days";

    /**
     * 轮询周期发送用户数量
     */
    String ADVERT_TURNS_PUT_COUNT = "advert.turns.put.count";

    /**
     * 轮循占比
     */
    String ADVERT_TURNS_PUT_PROPORTION = "advert.turns.put.proportion";

    /**
     * 全局推全
     */
    String APP_PRIVILEGE_ALL = "app.privilege.all";

    /**
     * ocpc开启值
     */
    String OCPC_ENABLE_COUNT = "ocpc.enable.count";


    /**
     * ocpc/转化成本类型最小出价
     */
    String OCPC_CONVERT_MIN_PRICE="ocpc.convert.min.price";

    /**
     * ocpc/点击成本类型最小出价
     */
    String OCPC_CLICK_MIN_PRICE="ocpc.click.min.price";

    /**
     *  推啊 预算调整为非实时 跑批时间
     */
    String ADVERT_PACKAGE_BUDGET_TIME_RELEASE = "advert.package.budget.time.release";

    /**
     * 素材审核消费者线程
     */
    String MATERIAL_FILTER_CONSUMER_COUNT = "material.filter.consumer.count";

    /**
     * cpc 转化置信度
     */
    String CPC_CONFIRM_THRESHOLD_PRICE = "cpc.confirm.threshold.price";

    /**
     * ocpc 转化置信度
     */
    String OCPC_CONFIRM_THRESHOLD_PRICE = "ocpc.confirm.threshold.price";
    /**
     * 代理商阶梯扣量出价
     */
    String SPECIAL_AGENT_OCPC_CONVERT_MIN_PRICE="special.agent.ocpc.convert.min.price";

    /**
     * elasticsearch的服务地址
     */
    String ELASTIC_SEARCH_CLUSTER_SERVER = "elasticsearch.cluster.server";

    /**
     * elasticsearch 集群的名称
     */
    String ELASTIC_SEARCH_CLUSTER_NAME = "elasticsearch.cluster.name";

    /**
     * 重复曝光的限制次数，一天
     */
    String MULTIPLE_EXPOSURE_LIMIT_COUNT = "multiple.exposure.limit.count";

   /**
    * 推啊系统邮件的发送人
    */
    String TUIA_MAIL_SYSTEM_SENDER = "tuia.mail.system.sender";

    /**
     * 华为、小米、魅族PUSH接口需要使用的appkey等参数，每个品牌/app对应一条记录，格式如下
     * [
     *      {
     *          "brand": "huawei",
     *          "appid": "YOUR_APP_ID",
     *          "packagename": "com.example.app",
     *          "appsecret": "YOUR_APP_SECRET",
     *          "appkey": "YOUR_APP_KEY"
     *      },
     *      ......
     * ]
     */
    String TUIA_PHONE_BRAND = "tuia.phone.brand";

    /**
     *哪吒定制化场景对应的soltId
     * 构成格式：事件id_页面id_位置id
     * 场景2:应用启动时运行
     * */
    String TUIA_NEZHA_SOLTID_SCENE_TWO = "tuia.nezha.soltId.scene.two";

    /**
     * 每日zep接口传入的底价
     */
    String TALREVEX_CPC_FLOOR_PRICE = "talrevex.cpc.floor.price";

    /**
     * 每日需要竞价的时间（秒）
     */
    String TALREVEX_CPC_BID_RATE = "talrevex.cpc.bid.rate";

    /**
     *哪吒定制化场景对应的soltId
     * 构成格式：事件id_页面id_位置id
     * 场景3:应用消息通知
     * */
    String TUIA_NEZHA_SOLTID_SCENE_THREE = "tuia.nezha.soltId.scene.three";

    /**
     * 推啊新打标规则
     */
    String TUIA_TRADE_TAG_RULE = "tuia.trade.tag.rule";

    /**
     * 推啊新打标规则基数
     */
    String TUIA_TRADE_TAG_RULE_RADIX = "tuia.trade.tag.rule.radix";

    /**
     * 自有广告所有活动的排序标签
     */
    String TALREVEX_DEFAULT_BANNED_NEWTAGNUM = "talrevex.default.banned.newTagNum";

    /**
     * 限制特定软件位置不能投放的广告
     */
    String TUIA_LIMIT_APPS_SLOT_ADVERT_IDS="tuia.limit.apps.slot.advert.ids";

    /**
     * 口令红包平均参与次数
     */
    String TUIA_THKS_PARTAKE_COUNT = "tuia.thks.partake.count";

    /**
     * 流量分配因子
     */
    String TUIA_FLOW_DISTRIBUTION_RATE = "tuia.flow.distribution.rate";

    /**
     * 测试环境发版活动id
     */
    String TUIA_TEST_ADVERT_ACTIVITY = "tuia.test.advert.activity";

    /**
     * 推啊web 广告组 预算自动调整线
     */
    String BUDGET_ADJUST_LINE_CONFIG_KEY = "tuia.advert.web.budget.per";

    /**
     * 推啊广告上线每日总投放数量
     */
    String TUIA_ADVERTISER_LAUNCH_LIMIT = "tuia.advertiser.launch.limit";

    /**
     * 推啊广告上线，每次上线间隔时间
     */
    String TUIA_ADVERTISER_LAUNCH_INTERVAL = "tuia.advertiser.launch.interval";

    /**
     * 推啊广告上线，最新打标规则，即什么样的广告才能上线
     */
    String TUIA_NEWTRADE_PROMOTE_TAG = "tuia.newtrade.promote.tag";

    /**
     * 推荐广告上线，广告是否支持上线
     */
    String TUIA_SUPPORT_ADVERT_LAUNCH = "tuia.support.advert.launch";

    /**
     * 福利流量获取定向包占比
     */
    String TUIA_ADVERT_WELFARE_FLOW_PERCENT ="tuia.advert.welfare.flow.percent";

    /**
     * 福利流量评分区间
     */
    String TUIA_GRADE_POINT_LIST ="tuia.grade.point.list";

    /**
     * 福利流量评分比例
     */
    String TUIA_GRADE_SCOPE_PROPORTION_LIST ="tuia.grade.scope.proportion.list";

    /**
     * 福利流量消费比例
     */
    String TUIA_ADVERTISER_CONSUMPTION_PROPORTION ="tuia.advertiser.consumption.proportion";

    /**
     * 需要福利流量处理的广告
     */
    String TUIA_ADVERT_CONSUMPTION ="tuia.advert.consumption";

    /**
     * tagnum打标服务
     */
    String TUIA_POTENTIAL_TRADELIST="tuia.potential.tradelist";

    /**
     * 推啊高消广告类型
     */
    String TUIA_ADVERTISER_CONSUMPTION_SCOPE ="tuia.advertiser.consumption.scope";

    /**
     * ARUP0条件
     */
    String TUIA_ARUP_SCOPE ="tuia.arup.scope";

    /**
     * ARUP高消耗解析广告
     */
    String TUIA_INTENSIVE_ADVERTISER_LIST ="tuia.intensive.advertiser.list";

    /**
     * dmp接口开关
     */
    String DPM_DATA_OPEN ="tuia.dmp.switch";

    /**
     * dmp测试数据
     */
    String DPM_TEST_DATA ="tuia.dmp.data";

    /**
     * 点击暗刷流量阈值
     */
    String RISK_CHEAT_PERCENT = "risk.cheat.percent";

    /**
     * 点击暗刷流量阈值cpc
     */
    String RISK_CHEAT_ADVERT = "risk.cheat.advert";

    /**
     * 新广告上线当日启动量限制
     */
    String TUIA_NEW_APP_LAUNCH_MAX = "tuia.new.app.launch.max";

    /**
     * 新广告投放当日最大效果点击
     */
    String TUIA_NEW_APP_EFFCLICK_MAX = "tuia.new.app.effclick.max";

    /**
     * 新广告投放不记测试的推广应用
     */
    String TUIA_NEW_APP_NOT_TEST_ADVERT = "tuia.new.app.not.test.advert";

    /**
     * 非webapp走接口免费广告主id
     */
    String TALREVEX_FREE_ADVERTISER = "talrevex.free.advertiser";
}
