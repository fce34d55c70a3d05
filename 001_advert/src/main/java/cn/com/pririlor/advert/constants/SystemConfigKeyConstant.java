/*
 * Gathers the dotted key strings used to look up configurable settings, such as price floors,
 * switches, thresholds and white lists, as interface constants. Each field is implicitly public,
 * static and final and is a compile-time constant, so Java copies its value into every class that
 * uses it, and a changed string reaches those classes only when they are recompiled. The string,
 * not the Java name, is the key, and the two can differ.
 */
package cn.com.pririlor.advert.constants;

/**
 * Declares no methods; a class that implements it sees every key unqualified, and any other class
 * reaches them as SystemConfigKeyConstant.NAME.
 */
public interface SystemConfigKeyConstant {
    String ADVERT_SINGLE_REPEAT_DAY = "advert.single.repeat.days";//广告透出流量预警值
    String ADVERT_TURNS_PUT_COUNT = "advert.turns.put.count";//广告轮播流量预警值
    String ADVERT_TURNS_PUT_PROPORTION = "advert.turns.put.proportion";//广告轮播流量预警值占比
    String APP_PRIVILEGE_ALL = "app.privilege.all";//全量媒体开关
    String OCPC_ENABLE_COUNT = "ocpc.enable.count";//效果广告开启投放条数
    String OCPC_CONVERT_MIN_PRICE = "ocpc.convert.min.price";//效果类广告最低价格(转化价格，支持 负值 (元))
    /**
     * A separate key with the adx. prefix, so this convert floor can be set apart from the one
     * above.
     */
    String ADX_OCPC_CONVERT_MIN_PRICE = "adx.ocpc.convert.min.price";//效果类广告最低价格(转化价格，支持 负值 (元))
    /**
     * The Java name says CLIENT while the key reads cpc.click.min.price; renaming the constant
     * leaves the looked-up key unchanged, but editing the string does not.
     */
    String CPC_CLIENT_MIN_PRICE = "cpc.click.min.price";     //cpc点击广告最低价格范围(支持 负值 (元))
    String OCPC_CLICK_MIN_PRICE = "ocpc.click.min.price";     //效果点击广告最低价格范围(支持 负值 (元))
    /**
     * Adx counterpart of the click floor above, stored under its own key.
     */
    String ADX_OCPC_CLICK_MIN_PRICE = "adx.ocpc.click.min.price";     //效果点击广告最低价格范围(支持 负值 (元))
    String ADVERT_PACKAGE_BUDGET_TIME_RELEASE = "advert.package.budget.time.release";     //广告单元预算时间释放(时间单位:小时 ,默认：3)
    String MATERIAL_FILTER_CONSUMER_COUNT = "material.filter.consumer.count";     //素材过滤消费脚本预警值
    String CPC_CONFIRM_THRESHOLD_PRICE = "cpc.confirm.threshold.price";     //控制一个广告点击率CTR调价的权重
    String OCPC_CONFIRM_THRESHOLD_PRICE = "ocpc.confirm.threshold.price";     //控制一个广告转化率CVR调价的权重
    String SPECIAL_AGENT_OCPC_CONVERT_MIN_PRICE = "special.agent.ocpc.convert.min.price";//独立代理商OCPC账户最低金额
    String ELASTIC_SEARCH_CLUSTER_SERVER = "elasticsearch.cluster.server";     //elastic search 服务器地址
    String ELASTIC_SEARCH_CLUSTER_NAME = "elasticsearch.cluster.name";     //elastic search cluster名称
    String MULTIPLE_EXPOSURE_LIMIT_COUNT = "multiple.exposure.limit.count";     //用户流量重复点击限制次数
    String TUIA_MAIL_SYSTEM_SENDER = "tuia.mail.system.sender";     //推啊发送邮件系统发件人邮箱
    String TUIA_PHONE_BRAND = "tuia.phone.brand";     //普通浏览器，苹果手机和美国、泰国用户不绑定废料多
    String TUIA_NEZHA_SOLTID_SCENE_TWO = "tuia.nezha.soltId.scene.two";     //哪吒支持端场景2
    String TALREVEX_CPC_FLOOR_PRICE = "talrevex.cpc.floor.price";     //对吧cpc计费最低价格(支持 负值 (元))
    String TALREVEX_CPC_BID_RATE = "talrevex.cpc.bid.rate";     //对吧cpc计费价格除以配置比率
    String TUIA_NEZHA_SOLTID_SCENE_THREE = "tuia.nezha.soltId.scene.three";     //哪吒支持端场景3
    String TUIA_TRADE_TAG_RULE = "tuia.trade.tag.rule";     //推啊行业标签分发规则
    String TUIA_TRADE_TAG_RULE_RADIX = "tuia.trade.tag.rule.radix";     //推啊行业标签分发规则基数
    String TALREVEX_DEFAULT_BANNED_NEWTAGNUM = "talrevex.default.banned.newTagNum";   //默认需要屏蔽的文案newTagNum
    String TUIA_LIMIT_APPS_SLOT_ADVERT_IDS = "tuia.limit.apps.slot.advert.ids";   //CPC广告中支持一个广告只在一个媒体上的广告id列表
    String TUIA_THKS_PARTAKE_COUNT = "tuia.thks.partake.count";   //股神广告领取数量
    String TUIA_FLOW_DISTRIBUTION_RATE = "tuia.flow.distribution.rate";   //流量分发的概率
    String TUIA_NEW_APP_NOT_TEST_ORIENTATION = "tuia.new.app.not.test.orientation";   //测试场景不需要测试的orientationId(例如华9M0S0C302即时通信的广告单元)
    String TUIA_TEST_ADVERT_ACTIVITY = "tuia.test.advert.activity";   //测试的广告的活动id
    String BUDGET_ADJUST_LINE_CONFIG_KEY = "tuia.advert.web.budget.per";   // 定义一个逗号分割的数值,默认为：0 0.25 0.5 0.75 0.9
    String TUIA_ADVERTISER_LAUNCH_LIMIT = "tuia.advertiser.launch.limit";   // 品专视频类励志广告位启量取值上线
    String TUIA_ADVERTISER_LAUNCH_INTERVAL = "tuia.advertiser.launch.interval";   // 品专视频类普通广告位启量取值上线
    String TUIA_NEWTRADE_PROMOTE_TAG = "tuia.newtrade.promote.tag";   // 新行业按条件转化时加权系数
    String TUIA_SUPPORT_ADVERT_LAUNCH = "tuia.support.advert.launch";   // 品专广告启量限制比例互投
    String TUIA_ADVERT_WELFARE_FLOW_PERCENT = "tuia.advert.welfare.flow.percent";   // 福利广告流量放量百分点
    String TUIA_GRADE_POINT_LIST = "tuia.grade.point.list";   //广告主等级分值范围
    String TUIA_GRADE_SCOPE_PROPORTION_LIST = "tuia.grade.scope.proportion.list"; //广告主档期分值
    String TUIA_ADVERTISER_CONSUMPTION_PROPORTION = "tuia.advertiser.consumption.proportion";   //广告主投放占比
    String TUIA_ADVERT_CONSUMPTION = "tuia.advert.consumption";   //广告主档期最低消耗
    String TUIA_ENC_ARPU_THRESHOLD = "tuia.enc.arpu.threshold";   //arpu阈值
    String TUIA_POTENTIAL_TRADELIST = "tuia.potential.tradelist";   //潜力支持行业ID
    String TUIA_ADVERTISER_CONSUMPTION_SCOPE = "tuia.advertiser.consumption.scope";   //广告主消耗档期
    String TUIA_ARUP_SCOPE = "tuia.arup.scope";   //arup档期
    String TUIA_INTENSIVE_ADVERTISER_LIST = "tuia.intensive.advertiser.list";   //适配广告主化妆品支持类广告主
    /**
     * The switch and the test data below it live under the tuia.dmp prefix, though both constants
     * are named DPM_.
     */
    String DPM_DATA_OPEN = "tuia.dmp.switch";   //dmp数据风格开关
    String DPM_TEST_DATA = "tuia.dmp.data";   //dmp测试数据
    /**
     * Each risk ratio has a matching exemption key: this one pairs with RISK_CHEAT_ADVERT, the
     * next with RISK_EXCITATION_ADVERT.
     */
    String RISK_CHEAT_PERCENT = "risk.cheat.percent";   //刷单风控比例
    String RISK_EXCITATION_PERCENT = "risk.excitation.percent";   //激励风控比例
    String RISK_EXCITATION_ADVERT = "risk.excitation.advert";   //激励风控豁免广告主
    String RISK_CHEAT_ADVERT = "risk.cheat.advert";   //刷单风控豁免广告主
    String TUIA_NEW_APP_LAUNCH_MAX = "tuia.new.app.launch.max";   //测试新应用启量最高值
    String TUIA_NEW_APP_NOT_TEST_ADVERT = "tuia.new.app.not.test.advert";   //不需要测试新应用广告主
    String TALREVEX_FREE_ADVERTISER = "talrevex.free.advertiser";   //对吧免费广告主
    String RISK_DIRECTION_ADVERT_ID = "risk.direction.advert.id";   //风控防刷定向广告
    /**
     * The value is the name of the setting that holds the signature key, not the key itself;
     * QUWEN_ADVERT_PACKAGE_SIGN_KEY follows the same pattern.
     */
    String TTKB_ADVERT_PACKAGE_SIGN_KEY = "ttkb.advert.package.sign.key";//推推快报广告包签名
    String TUIA_ADVERT_SINGLE_REPEAT_HOURS = "tuia.advert.single.repeat.hours";   //单个广告重复投放间隔(小时)
    String QUWEN_ADVERT_PACKAGE_SIGN_KEY = "quwen.advert.package.sign.key";//趣闻广告包签名
    /**
     * Switch and list keys come in pairs: this switch goes with TUIA_ADVERT_OCPA_WHITE_LIST, and
     * the budget smooth switch with its own list below.
     */
    String TUIA_ADVERT_OCPA_WHITE_SWITCH = "tuia.advert.ocpa.white.switch";//广告ocpa白名单开关,日志上报开关
    String TUIA_ADVERT_OCPA_WHITE_LIST = "tuia.advert.ocpa.white.list";//ocpa数据上报白名单模式支持广告主
    String TUIA_ADVERT_BUDGET_SMOOTH_WHITE_SWITCH = "tuia.advert.budget.smooth.white.switch";//小时预算平滑拦截广告黑名单上线
    String TUIA_ADVERT_BUDGET_SMOOTH_WHITE_LIST = "tuia.advert.budget.smooth.white.list";//小时预算平滑拦截移除黑名单的广告主
    String OCPA_MIN_PRICE = "ocpa.min.price";//ocpa策略2最小预算
    /**
     * Adx counterpart of OCPA_MIN_PRICE, kept under a separate adx.-prefixed key.
     */
    String ADX_OCPA_MIN_PRICE = "adx.ocpa.min.price";//ocpa策略2最小预算(Adx)
    String FILL_ADVERT_CONSUMER_ATIO_MAX = "advert.urgent.fill.consume.ratio.max";//填充广告消耗比例(风控定义)
    String NEW_APP_TEST_TRADE_SUCCESS_ADVERT_SIZE = "new.app.test.trade.success.advert.size";//新广告测试模式启量广告单元数量
    String NEW_APP_TEST_SUCCESS_TRADE_SIZE = "new.app.test.success.trade.size";//测试模式启量行业分类数
    String NEW_APP_TEST_ADVERT_LIMIT_APP_SIZE = "new.app.test.advert.limit.app.size";//每个广告一天最多测试的应用个数限制，默认100个
    /**
     * This key and APP_LAUNCH_COUNT share the potentional. prefix and differ only in their second
     * segment.
     */
    String SUPPORT_LAUNCH_COUNT = "potentional.support.launch.count";//品专广告启量数
    String APP_LAUNCH_COUNT = "potentional.app.launch.count";//体验广告启量数
    String OCPC_BASEPRICE_CONTROL_ENABLESTATE = "tuia.ocpc.baseprice.control.enablestate";//ocpc启量模式控价
    String NEW_APP_TEST_ORIENTATION_APP_SIZE_KEY = "new.app.test.orientation.app.size";//每个广告单元一天最多测试的应用个数
    /**
     * The Java name says CHECK_DAYS but the key is advertiser.balance.days; only the string
     * decides which setting is read.
     */
    String ADVERTISER_CHECK_DAYS = "advertiser.balance.days";//广告主预算预测
    String CPC_AUTOMATIC_BIDDING_CONTROL_ENABLESTATE = "tuia.cpc.automaticbidding.control.enablestate";//CPC自动调价
    String TUIA_ADVERT_MAX_REGIONS = "tuia.advert.max.regions";
    String ADVERT_REPEAT_INTERVAL_TEST = "advert.repeat.interval.test";
    String WX_FLOW_MONITOR_STATUS = "wx.flow.monitor.status";

}
