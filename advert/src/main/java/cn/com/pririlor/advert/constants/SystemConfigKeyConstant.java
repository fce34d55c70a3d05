/*
 * Names entries of the configuration system as dotted string keys, grouped by topic through the
 * comment above each field. As interface fields they are implicitly public, static and final. As
 * string literals they are compile-time constants that javac copies into every class that reads
 * them, so a changed value reaches only recompiled callers. Four values repeat keys of
 * SystemConfigKeyEnum: "tuia.new.app.launch.max", "new.app.test.advert.limit.app.size",
 * "tuia.new.app.not.test.orientation" and "new.app.test.orientation.app.size". Renaming one of
 * these keys means changing it in both places, and only the enum carries a default value for them.
 */
package cn.com.pririlor.advert.constants;

/**
 * @描述   配置系统key定义
 **/
public interface SystemConfigKeyConstant {
	/** 广告在同一媒体重复投放的间隔天数 **/
	public static final String ADVERT_SINGLE_REPEAT_DAY = "advert.single.repeat.days";
	/** 自然流量预投运营投放的时间间隔 **/
	public static final String ADVERT_TURNS_PUT_COUNT = "advert.turns.put.count";
	/** 自然流量预投运营投放的比例 **/
	public static final String ADVERT_TURNS_PUT_PROPORTION = "advert.turns.put.proportion";
	/** 全权高级APP的权限 **/
	public static final String APP_PRIVILEGE_ALL = "app.privilege.all";
	
	/** OCPC开通阈值 **/
	public static final String OCPC_ENABLE_COUNT = "ocpc.enable.count";
	/** OCPC广告OCPC_CONVERT和OCPC_COMBINE的最低出价金额，结构为10_3,5_2 **/
	public static final String OCPC_CONVERT_MIN_PRICE = "ocpc.convert.min.price";
	/** ADX OCPC广告OCPC_CONVERT和OCPC_COMBINE的最低出价金额 **/
	public static final String ADX_OCPC_CONVERT_MIN_PRICE = "adx.ocpc.convert.min.price";
	/** CPC广告CPC_CLIENT的最低出价金额，结构为10_3,5_2 **/
	public static final String CPC_CLIENT_MIN_PRICE = "cpc.click.min.price";
	/** OCPC广告点击的最低出价金额 **/
	public static final String OCPC_CLICK_MIN_PRICE = "ocpc.click.min.price";
	/** ADX OCPC广告点击的最低出价金额 **/
	public static final String ADX_OCPC_CLICK_MIN_PRICE = "adx.ocpc.click.min.price";
	/** OCPC广告预算包时间释放阈值 **/
	public static final String ADVERT_PACKAGE_BUDGET_TIME_RELEASE = "advert.package.budget.time.release";
	/** 消费端队列消费者消费数量 **/
	public static final String MATERIAL_FILTER_CONSUMER_COUNT = "material.filter.consumer.count";
	/** CPC出价需要二次确认的阈值（超过阈值会通过短信通知broker）**/
	public static final String CPC_CONFIRM_THRESHOLD_PRICE = "cpc.confirm.threshold.price";
	/** OCPC出价需要二次确认的阈值（超过阈值会通过短信通知broker）**/
	public static final String OCPC_CONFIRM_THRESHOLD_PRICE = "ocpc.confirm.threshold.price";
	/** 特殊代理人OCPC广告OCPC_CONVERT和OCPC_COMBINE的最低出价金额，结构为10_3,5_2 **/
	public static final String SPECIAL_AGENT_OCPC_CONVERT_MIN_PRICE = "special.agent.ocpc.convert.min.price";
	/** elasticsearch集群地址 **/
	public static final String ELASTIC_SEARCH_CLUSTER_SERVER = "elasticsearch.cluster.server";
	/** elasticsearch集群名称 **/
	public static final String ELASTIC_SEARCH_CLUSTER_NAME = "elasticsearch.cluster.name";
	/** 多重曝光用户阈值 **/
	public static final String MULTIPLE_EXPOSURE_LIMIT_COUNT = "multiple.exposure.limit.count";
	
	/**
	 * 系统邮箱发件人
	 */
	public static final String TUIA_MAIL_SYSTEM_SENDER = "tuia.mail.system.sender";
	
	/**
	 * 手机品牌相关的配置
	 */
	public static final String TUIA_PHONE_BRAND = "tuia.phone.brand";
	
	/**
	 * 哪吒故事广告位置
	 */
	public static final String TUIA_NEZHA_SOLTID_SCENE_TWO = "tuia.nezha.soltId.scene.two";
	
	/***
	 * 兑吧CPC相关配置
	 */
	public static final String TALREVEX_CPC_FLOOR_PRICE = "talrevex.cpc.floor.price";
	/**
	 * Read together with TALREVEX_CPC_FLOOR_PRICE under the CPC block above. The string is the lookup
	 * key in the config system, so editing it reads a different entry, while anything stored stays
	 * under the old key.
	 */
	public static final String TALREVEX_CPC_BID_RATE = "talrevex.cpc.bid.rate";
	/**
	 * Pairs with TUIA_NEZHA_SOLTID_SCENE_TWO. Both values share the prefix
	 * "tuia.nezha.soltId.scene." and differ only in their last segment, so another scene key would
	 * follow the same pattern. Keep "soltId" spelled and cased as written: "slotId" or "soltid" is
	 * a different string and fails any exact-text comparison with this key.
	 */
	public static final String TUIA_NEZHA_SOLTID_SCENE_THREE = "tuia.nezha.soltId.scene.three";
	/** 新媒体测试定向标签规则集 **/
	public static final String TUIA_TRADE_TAG_RULE = "tuia.trade.tag.rule";
	/** 新媒体测试定向标签规则进制 **/
	public static final String TUIA_TRADE_TAG_RULE_RADIX = "tuia.trade.tag.rule.radix";

	/**
	 * 兑吧默认禁投标签的数量
	 */
	public static final String TALREVEX_DEFAULT_BANNED_NEWTAGNUM = "talrevex.default.banned.newTagNum";

	/**
	 * 广告在App与槽位中的投放过滤
	 */
	public static final String TUIA_LIMIT_APPS_SLOT_ADVERT_IDS = "tuia.limit.apps.slot.advert.ids";

	/**
	 * 爱推课-每天参与次数
	 */
	public static final String TUIA_THKS_PARTAKE_COUNT = "tuia.thks.partake.count";

	/**
	 * 返利流量分发比例
	 */
	public static final String TUIA_FLOW_DISTRIBUTION_RATE = "tuia.flow.distribution.rate";
	/** NAT定向-针对新媒体测试有效 **/
	public static final String TUIA_NEW_APP_NOT_TEST_ORIENTATION = "tuia.new.app.not.test.orientation";
	/** NAT活动-对该类活动的广告测试生效 **/
	public static final String TUIA_TEST_ADVERT_ACTIVITY = "tuia.test.advert.activity";
	
	/** 会员返点--超额花费配置 **/
	public static final String BUDGET_ADJUST_LINE_CONFIG_KEY = "tuia.advert.web.budget.per";

	/** 广告主发布广告像素限制**/
	public static final String TUIA_ADVERTISER_LAUNCH_LIMIT = "tuia.advertiser.launch.limit";

	/** 广告主发布广告限制的间隔小时**/
	public static final String TUIA_ADVERTISER_LAUNCH_INTERVAL = "tuia.advertiser.launch.interval";

	/**测试行业id***/
	public static final String TUIA_NEWTRADE_PROMOTE_TAG = "tuia.newtrade.promote.tag";

	/**赢销项目支持的广告id***/
	public static final String TUIA_SUPPORT_ADVERT_LAUNCH = "tuia.support.advert.launch";

	/** 广告福利流量配比 **/
	public static final String TUIA_ADVERT_WELFARE_FLOW_PERCENT = "tuia.advert.welfare.flow.percent";

	/***潜在广告主等级需要的分数**/
	public static final String TUIA_GRADE_POINT_LIST="tuia.grade.point.list";

	/***潜在广告主等级打分所需的量级范围**/
	public static final String TUIA_GRADE_SCOPE_PROPORTION_LIST="tuia.grade.scope.proportion.list";

	/***潜在广告主消耗对广告主的比例**/
	public static final String TUIA_ADVERTISER_CONSUMPTION_PROPORTION="tuia.advertiser.consumption.proportion";

	/***潜在广告主的广告消耗**/
	public static final String TUIA_ADVERT_CONSUMPTION="tuia.advert.consumption";

	/***潜在广告主企业类型arpu均值**/
	public static final String TUIA_ENC_ARPU_THRESHOLD="tuia.enc.arpu.threshold";

	/***潜在广告主潜在的标签集合**/
	public static final String TUIA_POTENTIAL_TRADELIST="tuia.potential.tradelist";

	/***潜在广告主消耗对广告主的范围**/
	public static final String TUIA_ADVERTISER_CONSUMPTION_SCOPE="tuia.advertiser.consumption.scope";

	/***潜在广告主arup对广告主的范围**/
	public static final String TUIA_ARUP_SCOPE="tuia.arup.scope";

	/**需要日期下钻的广告主id集合**/
	public static final String TUIA_INTENSIVE_ADVERTISER_LIST="tuia.intensive.advertiser.list";

	/***dmp数据发送功能开关**/
	public static final String DPM_DATA_OPEN="tuia.dmp.switch";

	/***dmp数据**/
	public static final String DPM_TEST_DATA="tuia.dmp.data";

	/***欺诈点击广告的比例**/
	public static final String RISK_CHEAT_PERCENT="risk.cheat.percent";
	/***激励型用户的比例**/
	public static final String RISK_EXCITATION_PERCENT="risk.excitation.percent";
	/***不作弊，激励化用户的广告**/
	public static final String RISK_EXCITATION_ADVERT="risk.excitation.advert";
	/***作弊指定的广告**/
	public static final String RISK_CHEAT_ADVERT="risk.cheat.advert";

	/** 新媒体测试广告发券最大上限 **/
	public static final String TUIA_NEW_APP_LAUNCH_MAX="tuia.new.app.launch.max";

	/** 新媒体不参与测试的广告组 **/
	public static final String TUIA_NEW_APP_NOT_TEST_ADVERT="tuia.new.app.not.test.advert";
	/*** 新媒体待测试不用有广告的免费账号 **/
	public static final String TALREVEX_FREE_ADVERTISER="talrevex.free.advertiser";
	
	/** 后台防作弊严格触发的广告 **/
	public static final String RISK_DIRECTION_ADVERT_ID="risk.direction.advert.id";
	
	/** 优氪签名的签名key **/
	public static final String TTKB_ADVERT_PACKAGE_SIGN_KEY = "ttkb.advert.package.sign.key";
	
	/**广告当日单槽位，单ip重复的间隔小时**/
	public static final String TUIA_ADVERT_SINGLE_REPEAT_HOURS = "tuia.advert.single.repeat.hours";
	
	/** 趣闻签名的签名key **/
	public static final String QUWEN_ADVERT_PACKAGE_SIGN_KEY="quwen.advert.package.sign.key";
	/**针对ocpa广告的白名单的开关**/
	public static final String TUIA_ADVERT_OCPA_WHITE_SWITCH="tuia.advert.ocpa.white.switch";
	/**针对ocpa广告的白名单**/
	public static final String TUIA_ADVERT_OCPA_WHITE_LIST="tuia.advert.ocpa.white.list";
	/**针对平滑投放广告的白名单的开关**/
	public static final String TUIA_ADVERT_BUDGET_SMOOTH_WHITE_SWITCH="tuia.advert.budget.smooth.white.switch";
	/**针对平滑投放广告的白名单**/
	public static final String TUIA_ADVERT_BUDGET_SMOOTH_WHITE_LIST="tuia.advert.budget.smooth.white.list";
	
	/**
	 * No layout is recorded for the value under this key. The "10_3,5_2" structure noted for
	 * OCPC_CONVERT_MIN_PRICE, CPC_CLIENT_MIN_PRICE and SPECIAL_AGENT_OCPC_CONVERT_MIN_PRICE is not
	 * stated here, so confirm how the value is parsed before writing it in that form.
	 */
	public static final String OCPA_MIN_PRICE="ocpa.min.price";
	
	/**
	 * This is the OCPA_MIN_PRICE key with an "adx." prefix, matching how
	 * ADX_OCPC_CONVERT_MIN_PRICE and ADX_OCPC_CLICK_MIN_PRICE sit beside their non-ADX keys. The
	 * two OCPA keys are separate entries, so setting one leaves the other unchanged.
	 */
	public static final String ADX_OCPA_MIN_PRICE="adx.ocpa.min.price";
	/**OCPC/A 出价槽位白名单 **/
	public static final String OCPC_MIN_PRICE_SLOT_WHITELIST="ocpc.min.price.slot.whitelist";
	/**本身已不平滑的广告可以加大消费的比例**/
	public static final String FILL_ADVERT_CONSUMER_ATIO_MAX="advert.urgent.fill.consume.ratio.max";

	/**兑吧新媒体广告测试新媒体成功量阈值**/
	public static final String NEW_APP_TEST_TRADE_SUCCESS_ADVERT_SIZE = "new.app.test.trade.success.advert.size";
	/**兑吧新媒体广告测试行业成功量阈值**/
	public static final String NEW_APP_TEST_SUCCESS_TRADE_SIZE = "new.app.test.success.trade.size";
	/**兑吧新媒体广告平行测试多少媒体**/
	public static final String NEW_APP_TEST_ADVERT_LIMIT_APP_SIZE = "new.app.test.advert.limit.app.size";
	
	/**赢销项目支持的广告日请求导入的统计量**/
	public static final String SUPPORT_LAUNCH_COUNT = "potentional.support.launch.count";
	/**赢销项目应用日请求导入的统计量**/
	public static final String APP_LAUNCH_COUNT = "potentional.app.launch.count";

	/** 新媒体过滤配置的定向媒体个数下限 **/
	public static final String NEW_APP_TEST_ORIENTATION_APP_SIZE_KEY = "new.app.test.orientation.app.size";

	/**OCPC出价联动系数配置是否生效**/
	public static final String OCPC_BASEPRICE_CONTROL_ENABLESTATE="tuia.ocpc.baseprice.control.enablestate";
	/**CPC自动溢价调整系数配置是否生效**/
	public static final String CPC_AUTOMATIC_BIDDING_CONTROL_ENABLESTATE="tuia.cpc.automaticbidding.control.enablestate";

	/** 广告主查询可用余额天数**/
	public static final String ADVERTISER_CHECK_DAYS="advertiser.balance.days";
	
	/** 广告最大定向地区配置**/
	public static final String TUIA_ADVERT_MAX_REGIONS="tuia.advert.max.regions";
	/** 广告主广告重复投放时间间隔**/
	public static final String ADVERT_REPEAT_INTERVAL_TEST="advert.repeat.interval.test";

	/** 广+给流量监控开关 **/
	public static final String WX_FLOW_MONITOR_STATUS="wx.flow.monitor.status";

	/**粉条续费返现补差开关**/
	public static final String COMPENSATE_CASHBACK_SWITCH="compensate.cashback.switch";

	/**粉条续费返现补差白名单 **/
	public static final String COMPENSATE_CASHBACK_WHITELIST="compensate.cashback.whitelist";

	/**粉条续费返现自动补差开关**/
	public static final String COMPENSATE_CASHBACK_AUTO_SWITCH="compensate.cashback.auto.switch";

	/**粉条续费返现总差额阈值 **/
	public static final String COMPENSATE_CASHBACK_TOTAL_THRESHOLD="compensate.cashback.total.threshold";

	/**粉条续费返现单个广告差额阈值 **/
	public static final String COMPENSATE_CASHBACK_ADVERT_THRESHOLD="compensate.cashback.advert.threshold";

	/**粉条续费返现补差计算阈值**/
	public static final String COMPENSATE_CASHBACK_CALCULATE_THRESHOLD="compensate.cashback.calculate.threshold";


	/**
	 * Unlike most keys here, this value carries neither a "tuia." nor an "advert." prefix and
	 * starts with "order.". Search configuration by the exact value, since the constant name
	 * differs from it in letter case and separators.
	 */
	public static final String ORDER_CUSTOM_ADVERT_OPEN_SLOTS="order.custom.advert.open.slots";

	/**
	 * The segment "aduit" appears in both the constant name and the value. Correcting the spelling
	 * in the value alone would point the constant at a different entry, while anything configured
	 * stays under "advertiser.aduit.promote.msg".
	 */
	public static final String ADVERTISER_ADUIT_PROMOTE_MSG="advertiser.aduit.promote.msg";


}
