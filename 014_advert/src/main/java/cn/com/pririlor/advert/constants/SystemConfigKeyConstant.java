/*
 * Holds the string keys that name advertising settings: minimum cpc and ocpc bids, whitelists and
 * their switches, new-media test limits, risk-control percentages, cashback compensation
 * thresholds and search cluster settings. Each member is implicitly public static final, so its
 * key text is a compile-time constant copied into every class that reads it, and changing a value
 * means recompiling those classes, not just this one. A constant's name does not always mirror its
 * key text: DPM_DATA_OPEN is "tuia.dmp.switch", ADVERTISER_CHECK_DAYS is "advertiser.balance.days"
 * and CPC_CLIENT_MIN_PRICE is "cpc.click.min.price", so search by the string when tracing where a
 * setting is stored. Keys use two styles, some starting with "tuia." and some not.
 */
package cn.com.pririlor.advert.constants;

/**
 * @description 配置常量
 */
public interface SystemConfigKeyConstant {

	/**
	 * 推啊app全部的权限
	 */
	String APP_PRIVILEGE_ALL = "app.privilege.all";

	/**
	 * 轮投比例
	 */
	String ADVERT_TURNS_PUT_PROPORTION = "advert.turns.put.proportion";

	/**
	 * 轮投次数
	 */
	String ADVERT_TURNS_PUT_COUNT = "advert.turns.put.count";

	/**
	 * 广告重复投放间隔天数
	 */
	String ADVERT_SINGLE_REPEAT_DAY = "advert.single.repeat.days";

	/**
	 * adx ocpa 最小出价
	 */
	String ADX_OCPA_MIN_PRICE = "adx.ocpa.min.price";

	/**
	 * ocpa 最小出价
	 */
	String OCPA_MIN_PRICE = "ocpa.min.price";

	/**
	 * ocpc最小出价广告位白名单
	 */
	String OCPC_MIN_PRICE_SLOT_WHITELIST = "ocpc.min.price.slot.whitelist";
	/**
	 * 行业标签规则
	 */
	String TUIA_TRADE_TAG_RULE = "tuia.trade.tag.rule";

	/**
	 * 行业标签规则基数
	 */
	String TUIA_TRADE_TAG_RULE_RADIX = "tuia.trade.tag.rule.radix";

	/**
	 * 功能描述: 兑吧默认屏蔽的新行业标签
	 */
	String TALREVEX_DEFAULT_BANNED_NEWTAGNUM = "talrevex.default.banned.newTagNum";
	/**
	 * 功能描述: 限流媒体广告位的广告ID
	 */
	String TUIA_LIMIT_APPS_SLOT_ADVERT_IDS = "tuia.limit.apps.slot.advert.ids";
	/**
	 * 功能描述: thks 参与次数
	 */
	String TUIA_THKS_PARTAKE_COUNT = "tuia.thks.partake.count";

	/**
	 * 功能描述: 流量分配比例
	 */
	String TUIA_FLOW_DISTRIBUTION_RATE = "tuia.flow.distribution.rate";

	/**
	 * 多重曝光次数限制
	 */
	String MULTIPLE_EXPOSURE_LIMIT_COUNT = "multiple.exposure.limit.count";

	/**
	 * 新媒体不测试的定向配置
	 */
	String TUIA_NEW_APP_NOT_TEST_ORIENTATION = "tuia.new.app.not.test.orientation";

	/**
	 * 测试广告活动
	 */
	String TUIA_TEST_ADVERT_ACTIVITY = "tuia.test.advert.activity";

	/**
	 * 新媒体不测试的广告
	 */
	String TUIA_NEW_APP_NOT_TEST_ADVERT = "tuia.new.app.not.test.advert";
  
	/**
	 * 兑吧免费广告主
	 */
	String TALREVEX_FREE_ADVERTISER = "talrevex.free.advertiser";

	/**
	 * 风控作弊广告
	 */
	String RISK_CHEAT_ADVERT = "risk.cheat.advert";

	/**
	 * 风控作弊比例
	 */
	String RISK_CHEAT_PERCENT = "risk.cheat.percent";

	/**
	 * 风控激励百分比
	 */
	String RISK_EXCITATION_PERCENT = "risk.excitation.percent";

	/**
	 * 风控激励广告
	 */
	String RISK_EXCITATION_ADVERT = "risk.excitation.advert";

	/**
	 * 风控定向广告ID
	 */
	String RISK_DIRECTION_ADVERT_ID = "risk.direction.advert.id";

	/**
	 * ttkb 广告包签名key
	 */
	String TTKB_ADVERT_PACKAGE_SIGN_KEY = "ttkb.advert.package.sign.key";

	/**
	 * 广告重复投放间隔小时数
	 */
	String TUIA_ADVERT_SINGLE_REPEAT_HOURS = "tuia.advert.single.repeat.hours";

	/**
	 * 趣闻广告包签名key
	 */
	String QUWEN_ADVERT_PACKAGE_SIGN_KEY = "quwen.advert.package.sign.key";
	
	/**
	 * 新媒体最大测试频次
	 */
	String TUIA_NEW_APP_LAUNCH_MAX = "tuia.new.app.launch.max";
	
	/**ocpa白名单开关**/
	String TUIA_ADVERT_OCPA_WHITE_SWITCH  = "tuia.advert.ocpa.white.switch";	


	/** ocpa白名单**/
	String TUIA_ADVERT_OCPA_WHITE_LIST  = "tuia.advert.ocpa.white.list";
	
	/**预算平滑白名单开关**/
	String TUIA_ADVERT_BUDGET_SMOOTH_WHITE_SWITCH  = "tuia.advert.budget.smooth.white.switch";
	
	/**预算平滑白名单**/
	String TUIA_ADVERT_BUDGET_SMOOTH_WHITE_LIST  = "tuia.advert.budget.smooth.white.list";

	/**
	 * ocpc 基价控制开启状态
	 */
	String OCPC_BASEPRICE_CONTROL_ENABLESTATE = "tuia.ocpc.baseprice.control.enablestate";

	/**
	 * cpc 自动出价控制开启状态
	 */
	String CPC_AUTOMATIC_BIDDING_CONTROL_ENABLESTATE = "tuia.cpc.automaticbidding.control.enablestate";

	/**
	 * ARPU 阈值
	 */
	String TUIA_ENC_ARPU_THRESHOLD = "tuia.enc.arpu.threshold";
	
	/** 广告投放地域上限 **/
	String TUIA_ADVERT_MAX_REGIONS = "tuia.advert.max.regions";

	/** 广告重复投放间隔测试 **/
	String ADVERT_REPEAT_INTERVAL_TEST = "advert.repeat.interval.test";

	/** 预算平滑规则粒度下限 **/
	String BUDGET_ADJUST_LINE_CONFIG_KEY = "tuia.advert.web.budget.per";

	/** 广告主投放限制 **/
	String TUIA_ADVERTISER_LAUNCH_LIMIT = "tuia.advertiser.launch.limit";

	/** 广告主投放间隔 **/
	String TUIA_ADVERTISER_LAUNCH_INTERVAL = "tuia.advertiser.launch.interval";

	/** 潜力行业列表 * */
	String TUIA_POTENTIAL_TRADELIST = "tuia.potential.tradelist";

	/** 广告消费 * */
	String TUIA_ADVERT_CONSUMPTION = "tuia.advert.consumption";

	/** 广告主 的消费占比 * */
	String TUIA_ADVERTISER_CONSUMPTION_PROPORTION = "tuia.advertiser.consumption.proportion";

	/** 广告主 消费的 范围 * */
	String TUIA_ADVERTISER_CONSUMPTION_SCOPE = "tuia.advertiser.consumption.scope";

	/** 广告单 ARPU 的 范围 * */
	String TUIA_ARUP_SCOPE = "tuia.arup.scope";

	/** dmp 开关 */
	String DPM_DATA_OPEN = "tuia.dmp.switch";

	/** dmp 测试数据 */
	String DPM_TEST_DATA = "tuia.dmp.data";

	/** 重点广告主名单 * */
	String TUIA_INTENSIVE_ADVERTISER_LIST = "tuia.intensive.advertiser.list";

	/**
	 * ocpc 开启次数
	 */
	String OCPC_ENABLE_COUNT = "ocpc.enable.count";
	
	/**
	 * ocpc 转化最小出价
	 */
	String OCPC_CONVERT_MIN_PRICE = "ocpc.convert.min.price";

	/**
	 * adx ocpc 转化最小出价
	 */
	String ADX_OCPC_CONVERT_MIN_PRICE = "adx.ocpc.convert.min.price";

	/**
	 * ocpc最小控制点击单价
	 */
	String OCPC_CLICK_MIN_PRICE = "ocpc.click.min.price";

	/**
	 * adx ocpc 点击最小出价
	 */
	String ADX_OCPC_CLICK_MIN_PRICE = "adx.ocpc.click.min.price";

	/**
	 * cpc 点击最小出价
	 */
	String CPC_CLIENT_MIN_PRICE = "cpc.click.min.price";
	
	/**
	 * 应急广告填充消费比例上限
	 */
	String FILL_ADVERT_CONSUMER_ATIO_MAX = "advert.urgent.fill.consume.ratio.max";
	
	/**
	 * 广告包预算分时释放
	 */
	String ADVERT_PACKAGE_BUDGET_TIME_RELEASE = "advert.package.budget.time.release";

	/**
	 * 素材过滤消费次数
	 */
	String MATERIAL_FILTER_CONSUMER_COUNT = "material.filter.consumer.count";

	/**
	 * cpc 确认门槛价格
	 */
	String CPC_CONFIRM_THRESHOLD_PRICE = "cpc.confirm.threshold.price";

	/**
	 * ocpc 确认门槛价格
	 */
	String OCPC_CONFIRM_THRESHOLD_PRICE = "ocpc.confirm.threshold.price";

	/**
	 * 特殊代理商 ocpc 转化最小出价
	 */
	String SPECIAL_AGENT_OCPC_CONVERT_MIN_PRICE = "special.agent.ocpc.convert.min.price";

	/**
	 * elasticsearch 集群地址
	 */
	String ELASTIC_SEARCH_CLUSTER_SERVER = "elasticsearch.cluster.server";

	/**
	 * elasticsearch 集群名称
	 */
	String ELASTIC_SEARCH_CLUSTER_NAME = "elasticsearch.cluster.name";
	/**
	 * 潜力扶持投放次数
	 */
	String SUPPORT_LAUNCH_COUNT = "potentional.support.launch.count";

	/**
	 * 潜力媒体投放次数
	 */
	String APP_LAUNCH_COUNT = "potentional.app.launch.count";

	/** 新行业推广标签 * */
	String TUIA_NEWTRADE_PROMOTE_TAG = "tuia.newtrade.promote.tag";

	/** 扶持广告投放 * */
	String TUIA_SUPPORT_ADVERT_LAUNCH = "tuia.support.advert.launch";

	/** 广告主余额检查天数 * */
	String ADVERTISER_CHECK_DAYS = "advertiser.balance.days";

	/** 福利流量比例 * */
	String TUIA_ADVERT_WELFARE_FLOW_PERCENT = "tuia.advert.welfare.flow.percent";

	/** 等级分区间 * */
	String TUIA_GRADE_POINT_LIST = "tuia.grade.point.list";

	/** 等级分区间占比 * */
	String TUIA_GRADE_SCOPE_PROPORTION_LIST = "tuia.grade.scope.proportion.list";

	/** 新媒体测试定向媒体数量 * */
	String NEW_APP_TEST_ORIENTATION_APP_SIZE_KEY = "new.app.test.orientation.app.size";

	/** 新媒体测试成功行业的广告数量 **/
	String NEW_APP_TEST_TRADE_SUCCESS_ADVERT_SIZE = "new.app.test.trade.success.advert.size";
	/** 新媒体测试成功的行业数量 **/
	String NEW_APP_TEST_SUCCESS_TRADE_SIZE = "new.app.test.success.trade.size";
	/** 新媒体测试广告限制的媒体数量 **/
	String NEW_APP_TEST_ADVERT_LIMIT_APP_SIZE = "new.app.test.advert.limit.app.size";

	/** 微信流入量监控开关 **/
	String WX_FLOW_MONITOR_STATUS = "wx.flow.monitor.status";

	/** 补量开关 **/
	String COMPENSATE_CASHBACK_SWITCH = "compensate.cashback.switch";

	/** 补量白名单 **/
	String COMPENSATE_CASHBACK_WHITELIST = "compensate.cashback.whitelist";

	/** 补量自动开关 **/
	String COMPENSATE_CASHBACK_AUTO_SWITCH = "compensate.cashback.auto.switch";

	/** 补量总金额阀值 **/
	String COMPENSATE_CASHBACK_TOTAL_THRESHOLD = "compensate.cashback.total.threshold";

	/** 补量广告单阀值 **/
	String COMPENSATE_CASHBACK_ADVERT_THRESHOLD = "compensate.cashback.advert.threshold";

	/** 补量计算比例阀值 **/
	String COMPENSATE_CASHBACK_CALCULATE_THRESHOLD = "compensate.cashback.calculate.threshold";

	/** 系统邮件发送人 **/
	String TUIA_MAIL_SYSTEM_SENDER = "tuia.mail.system.sender";

	/**手机品牌**/
	String TUIA_PHONE_BRAND="tuia.phone.brand";

	/*****nezha算法*****/
	String TUIA_NEZHA_SOLTID_SCENE_TWO="tuia.nezha.soltId.scene.two";
	/**
	 * Paired with TUIA_NEZHA_SOLTID_SCENE_TWO under the shared heading above, and differing only
	 * in the key's last segment. The key text keeps the mixed-case "soltId", and Java string
	 * comparison is case-sensitive, so a lookup spelled "soltid" or "slotId" would not match this
	 * key; "talrevex.default.banned.newTagNum" has the same mixed-case trait.
	 */
	String TUIA_NEZHA_SOLTID_SCENE_THREE="tuia.nezha.soltId.scene.three";

	/*****兑吧cpc底价*******/
	String TALREVEX_CPC_FLOOR_PRICE="talrevex.cpc.floor.price";

	/******兑吧cpc基础竞价******/
	String TALREVEX_CPC_BID_RATE="talrevex.cpc.bid.rate";


}
