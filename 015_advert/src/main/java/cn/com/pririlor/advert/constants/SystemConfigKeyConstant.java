/*
 * Gathers the string keys under which settings are read from the system configuration table.
 * Interface fields are implicitly public static final. These string constants are compile-time
 * constants, so callers inline them, and changing a value needs those callers recompiled. The
 * quoted value, not the constant name, is what must match the stored key, and several values
 * differ from their names. Keep every value verbatim.
 */
package cn.com.pririlor.advert.constants;

/**
 *功能描述:  系统配置表公用key
 */
public interface SystemConfigKeyConstant {

	//每个媒体当日投放广告每天的推投次数
	String ADVERT_SINGLE_REPEAT_DAY = "advert.single.repeat.days";
	//轮询加载广告的加载次数
	String ADVERT_TURNS_PUT_COUNT = "advert.turns.put.count";
	//轮询加载random随机比例
	String  ADVERT_TURNS_PUT_PROPORTION = "advert.turns.put.proportion";
	//所有应用都有推啊特权，格式为系统配置的key,value为app_id列表(json串)，如下：
	// [{"type":"ALL","app_id":"82006002,82006001,82006029"}]
	String APP_PRIVILEGE_ALL = "app.privilege.all";
	/**
	 * Unlike many keys here, this value has no tuia prefix. Keep it exactly as written so it still
	 * matches its stored entry.
	 */
	String OCPC_ENABLE_COUNT = "ocpc.enable.count";

	//订单转化的最小价格
	String OCPC_CONVERT_MIN_PRICE = "ocpc.convert.min.price";
	/**
	 * This is the ADX counterpart of OCPC_CONVERT_MIN_PRICE. The two keys differ only by the adx
	 * prefix, so each reads its own stored value.
	 */
	String ADX_OCPC_CONVERT_MIN_PRICE = "adx.ocpc.convert.min.price";

	//cpc课端最小出价
	String CPC_CLIENT_MIN_PRICE="cpc.click.min.price";
	//OCPC 课端出价 未过学习期
	String OCPC_CLICK_MIN_PRICE="ocpc.click.min.price";
	/**
	 * This is the ADX counterpart of OCPC_CLICK_MIN_PRICE, separated from it only by the adx
	 * prefix.
	 */
	String ADX_OCPC_CLICK_MIN_PRICE = "adx.ocpc.click.min.price";
	//是否包预算时间释放
	String ADVERT_PACKAGE_BUDGET_TIME_RELEASE = "advert.package.budget.time.release";
	/**
	 * 素材审核后推送消息的消费者数量
	 */
	String MATERIAL_FILTER_CONSUMER_COUNT = "material.filter.consumer.count";
	//cpc 月度结算  确认时大于多少可以确认
	String CPC_CONFIRM_THRESHOLD_PRICE="cpc.confirm.threshold.price";
	//ocpc 月度结算  确认时大于多少可以确认
	String OCPC_CONFIRM_THRESHOLD_PRICE="ocpc.confirm.threshold.price";

	//代理商特殊得到广告 转化的最小出价
	String SPECIAL_AGENT_OCPC_CONVERT_MIN_PRICE = "special.agent.ocpc.convert.min.price";

	//elastic search集群服务
	String ELASTIC_SEARCH_CLUSTER_SERVER = "elasticsearch.cluster.server";
	//elastic search集群名称
	String ELASTIC_SEARCH_CLUSTER_NAME = "elasticsearch.cluster.name";

	//平台同一补贴是否展示限制的次数
	String MULTIPLE_EXPOSURE_LIMIT_COUNT = "multiple.exposure.limit.count";

	//推啊邮件系统的发件人地址
	String TUIA_MAIL_SYSTEM_SENDER = "tuia.mail.system.sender";
	//主流手机品牌
	String TUIA_PHONE_BRAND = "tuia.phone.brand";

	//兑吧cpc底价
	String TALREVEX_CPC_FLOOR_PRICE = "talrevex.cpc.floor.price";

	/**
	 * Shares the talrevex.cpc prefix with TALREVEX_CPC_FLOOR_PRICE but names a separate stored
	 * entry.
	 */
	String TALREVEX_CPC_BID_RATE = "talrevex.cpc.bid.rate";

	//哪吒业务场景slotid
	String TUIA_NEZHA_SOLTID_SCENE_TWO = "tuia.nezha.soltId.scene.two";
	//哪吒业务场景slotid
	String TUIA_NEZHA_SOLTID_SCENE_THREE = "tuia.nezha.soltId.scene.three";

	//交易标签处理规则
	String TUIA_TRADE_TAG_RULE = "tuia.trade.tag.rule";
	//分词进制
	String TUIA_TRADE_TAG_RULE_RADIX = "tuia.trade.tag.rule.radix";

	/**
	 * The value keeps the mixed-case segment newTagNum, so write it in exactly that case when
	 * matching stored keys.
	 */
	String TALREVEX_DEFAULT_BANNED_NEWTAGNUM = "talrevex.default.banned.newTagNum";

	//广告图限制某些媒体位加载
	String TUIA_LIMIT_APPS_SLOT_ADVERT_IDS = "tuia.limit.apps.slot.advert.ids";

	//广告主参与得福卡领取的人数
	String TUIA_THKS_PARTAKE_COUNT = "tuia.thks.partake.count";
	//广告主补贴推广计划流量分配比例:总流量的百分之X
	String TUIA_FLOW_DISTRIBUTION_RATE = "tuia.flow.distribution.rate";
	//新媒体 系统托管定向 待测试定向
	String TUIA_NEW_APP_NOT_TEST_ORIENTATION = "tuia.new.app.not.test.orientation";
	String TUIA_TEST_ADVERT_ACTIVITY = "tuia.test.advert.activity";

	//预算调整实时计算预估量的配置key
	String BUDGET_ADJUST_LINE_CONFIG_KEY = "tuia.advert.web.budget.per";

	//最大发送模板消息数量
	String TUIA_ADVERTISER_LAUNCH_LIMIT="tuia.advertiser.launch.limit";
	//必须投放满几天才操作
	String TUIA_ADVERTISER_LAUNCH_INTERVAL="tuia.advertiser.launch.interval";

	String TUIA_NEWTRADE_PROMOTE_TAG = "tuia.newtrade.promote.tag";

	String TUIA_SUPPORT_ADVERT_LAUNCH = "tuia.support.advert.launch";

	String TUIA_ADVERT_WELFARE_FLOW_PERCENT= "tuia.advert.welfare.flow.percent";

	String TUIA_GRADE_POINT_LIST = "tuia.grade.point.list";
	String TUIA_GRADE_SCOPE_PROPORTION_LIST = "tuia.grade.scope.proportion.list";

	String TUIA_ADVERTISER_CONSUMPTION_PROPORTION = "tuia.advertiser.consumption.proportion";

	/**
	 * Uses tuia.advert rather than tuia.advertiser, so it names a different entry than
	 * TUIA_ADVERTISER_CONSUMPTION_PROPORTION.
	 */
	String TUIA_ADVERT_CONSUMPTION = "tuia.advert.consumption";

	String TUIA_ENC_ARPU_THRESHOLD = "tuia.enc.arpu.threshold";

	String TUIA_POTENTIAL_TRADELIST = "tuia.potential.tradelist";


	String TUIA_ADVERTISER_CONSUMPTION_SCOPE = "tuia.advertiser.consumption.scope";

	/**
	 * This value spells the segment arup, while TUIA_ENC_ARPU_THRESHOLD uses arpu. Each must stay
	 * as written to match its own entry.
	 */
	String TUIA_ARUP_SCOPE = "tuia.arup.scope";

	/**
	 * 重点代理商集合     示例：[{id:10,intensiveAdvertiser：[1,2,3]}] 代理商id :现有广告主id
	 */
	String TUIA_INTENSIVE_ADVERTISER_LIST = "tuia.intensive.advertiser.list";

	/**
	 * dpm接口
	 */
	String DPM_DATA_OPEN = "tuia.dmp.switch";
	/**
	 * This is the companion of DPM_DATA_OPEN. Both values use dmp while the constant names use
	 * DPM, so search by value when tracing stored settings.
	 */
	String DPM_TEST_DATA = "tuia.dmp.data";

	/** 防作弊的投放比例 */
	String RISK_CHEAT_PERCENT = "risk.cheat.percent";
	/** 激励作弊的投放比例 */
	String RISK_EXCITATION_PERCENT = "risk.excitation.percent";
	/** 激励问题广告 */
	String RISK_EXCITATION_ADVERT = "risk.excitation.advert";
	/** 防作弊问题广告 */
	String RISK_CHEAT_ADVERT = "risk.cheat.advert";
	/** 新入媒体接入测试最大条数 */
	String TUIA_NEW_APP_LAUNCH_MAX = "tuia.new.app.launch.max";
	/** 待测广告 */
	String TUIA_NEW_APP_NOT_TEST_ADVERT = "tuia.new.app.not.test.advert";
	String TALREVEX_FREE_ADVERTISER = "talrevex.free.advertiser";

	/** 方向引导广告 */
	String RISK_DIRECTION_ADVERT_ID = "risk.direction.advert.id";

	//ttkb审核标签配置值
	String TTKB_ADVERT_PACKAGE_SIGN_KEY = "ttkb.advert.package.sign.key";

	//允许计划重复投放时间
	String TUIA_ADVERT_SINGLE_REPEAT_HOURS="tuia.advert.single.repeat.hours";
	
	//趣闻审核标签配置值
	String QUWEN_ADVERT_PACKAGE_SIGN_KEY = "quwen.advert.package.sign.key";

	/**
	 * Pairs with TUIA_ADVERT_OCPA_WHITE_LIST below, and the two values differ only in their final
	 * switch or list segment.
	 */
	String TUIA_ADVERT_OCPA_WHITE_SWITCH="tuia.advert.ocpa.white.switch";

	String TUIA_ADVERT_OCPA_WHITE_LIST="tuia.advert.ocpa.white.list";

	/**
	 * Pairs with TUIA_ADVERT_BUDGET_SMOOTH_WHITE_LIST in the same switch-and-list pattern.
	 */
	String TUIA_ADVERT_BUDGET_SMOOTH_WHITE_SWITCH="tuia.advert.budget.smooth.white.switch";

	//定向包预算平滑控制白名单配置
	String TUIA_ADVERT_BUDGET_SMOOTH_WHITE_LIST="tuia.advert.budget.smooth.white.list";
	//OCPA - 白名单用户 计费事件为商城上报的最低出价限制(进入学习期)
	String OCPA_MIN_PRICE = "ocpa.min.price";

	//OCPA - 投放类型为自定义出价且管转方式为通道对接 计费事件为商城上报的最低出价限制(进入学习期)
	String ADX_OCPA_MIN_PRICE = "adx.ocpa.min.price";

	//加急填充的计划消耗进度分配比例
	String FILL_ADVERT_CONSUMER_ATIO_MAX = "advert.urgent.fill.consume.ratio.max";

	//新应用测试成交的计划数量
	String NEW_APP_TEST_TRADE_SUCCESS_ADVERT_SIZE = "new.app.test.trade.success.advert.size";

	//新应用测试成交笔数
	String NEW_APP_TEST_SUCCESS_TRADE_SIZE = "new.app.test.success.trade.size";

	//新应用测试 计划转化的应用数量
	String NEW_APP_TEST_ADVERT_LIMIT_APP_SIZE = "new.app.test.advert.limit.app.size";

	//试跑计划数量
	String SUPPORT_LAUNCH_COUNT = "potentional.support.launch.count";
	//投放计划数量
	String APP_LAUNCH_COUNT = "potentional.app.launch.count";

	/**
	 * ocpc出价策略审核开关
	 */
	String OCPC_BASEPRICE_CONTROL_ENABLESTATE = "tuia.ocpc.baseprice.control.enablestate";

	/**
	 * 新应用测试定向的应用数量
	 */
    String NEW_APP_TEST_ORIENTATION_APP_SIZE_KEY = "new.app.test.orientation.app.size";

	//日均消耗检测广告主余额天数
	String ADVERTISER_CHECK_DAYS = "advertiser.balance.days";
	/**
	 * cpc加价策略开关
	 */
	String CPC_AUTOMATIC_BIDDING_CONTROL_ENABLESTATE = "tuia.cpc.automaticbidding.control.enablestate";

	/**
	 * Ends the key set, and like the others its value is inlined into callers at compile time.
	 */
	String TUIA_ADVERT_MAX_REGIONS = "tuia.advert.max.regions";
}
