/*
 * Holds dotted lowercase string keys for system configuration lookups, as interface fields that
 * are implicitly public, static and final. Most keys follow their identifier, but some do not.
 * BUDGET_ADJUST_LINE_CONFIG_KEY maps to tuia.advert.web.budget.per, and DPM_DATA_OPEN and
 * DPM_TEST_DATA use the dmp segment. Several identifiers also appear in AdvertZkPathConstant as
 * slash-prefixed path strings.
 */
package cn.com.pririlor.advert.constants;

/**
 * Because an identifier does not reliably predict its value, callers should reference the constant
 * rather than rebuild the string. Where one key per scene or pair exists, the values differ only
 * in their last segment, so a typo there silently reads a different setting.
 */
public interface SystemConfigKeyConstant {
	/**
	 * advert 单条广告重复投放的天数
	 */
	public static final String ADVERT_SINGLE_REPEAT_DAY = "advert.single.repeat.days";
	/**
	 * advert 轮播投放的个数
	 */
	public static final String ADVERT_TURNS_PUT_COUNT = "advert.turns.put.count";
	/**
	 * advert 轮播投放的比例
	 */
	public static final String ADVERT_TURNS_PUT_PROPORTION = "advert.turns.put.proportion";
	/**
	 * 交易标签全量配置应用
	 */
	public static final String APP_PRIVILEGE_ALL = "app.privilege.all";

	/**
	 * 激活承载ocpc广告数量
	 */
	public static final String OCPC_ENABLE_COUNT = "ocpc.enable.count";

	/**
	 * 转化出价最小阀值
	 */
	public static final String OCPC_CONVERT_MIN_PRICE = "ocpc.convert.min.price";
	/**
	 * 点击出价最小阀值
	 */
	public static final String OCPC_CLICK_MIN_PRICE = "ocpc.click.min.price";
	/**
	 * advert 包预算时间释放频率
	 */
	public static final String ADVERT_PACKAGE_BUDGET_TIME_RELEASE = "advert.package.budget.time.release";

	/**
	 * 素材过滤候选集素材个数配置
	 */
	public static final String MATERIAL_FILTER_CONSUMER_COUNT = "material.filter.consumer.count";
	/**
	 * cpc确认扣款生效门槛值
	 */
	public static final String CPC_CONFIRM_THRESHOLD_PRICE = "cpc.confirm.threshold.price";
	/**
	 * ocpc确认扣款生效门槛值
	 */
	public static final String OCPC_CONFIRM_THRESHOLD_PRICE = "ocpc.confirm.threshold.price";
	/**
	 * vip代理商ocpc转化出价最低值
	 */
	public static final String SPECIAL_AGENT_OCPC_CONVERT_MIN_PRICE = "special.agent.ocpc.convert.min.price";
	/**
	 * ElasticSearch 搜索地址
	 */
	public static final String ELASTIC_SEARCH_CLUSTER_SERVER = "elasticsearch.cluster.server";
	/**
	 * ElasticSearch 集群名
	 */
	public static final String ELASTIC_SEARCH_CLUSTER_NAME = "elasticsearch.cluster.name";

	/**
	 * 多次曝光素材频次限制KEY
	 */
	public static final String MULTIPLE_EXPOSURE_LIMIT_COUNT = "multiple.exposure.limit.count";

	/**
	 * Undocumented key whose value repeats the identifier in lowercase with dots, so its expected
	 * value format is not fixed by this interface.
	 */
	public static final String TUIA_MAIL_SYSTEM_SENDER = "tuia.mail.system.sender";

	/**
	 * Same tuia prefix as the other undocumented keys; the value holds no extra segment beyond
	 * what the identifier shows.
	 */
	public static final String TUIA_PHONE_BRAND = "tuia.phone.brand";

	/**
	 * The value keeps the mixed-case soltId segment, so a case-sensitive string lookup must use
	 * exactly this spelling. The scene three key differs only in its final word.
	 */
	public static final String TUIA_NEZHA_SOLTID_SCENE_TWO = "tuia.nezha.soltId.scene.two";

	/**
	 * This key and the next share the talrevex.cpc prefix, and both have slash-form counterparts
	 * under the same identifiers in AdvertZkPathConstant.
	 */
	public static final String TALREVEX_CPC_FLOOR_PRICE = "talrevex.cpc.floor.price";
	/**
	 * Differs from the floor price key only in its last two segments, bid.rate instead of
	 * floor.price.
	 */
	public static final String TALREVEX_CPC_BID_RATE = "talrevex.cpc.bid.rate";

	/**
	 * Matches the scene two key except for the final segment, including the same mixed-case
	 * soltId.
	 */
	public static final String TUIA_NEZHA_SOLTID_SCENE_THREE = "tuia.nezha.soltId.scene.three";
	/**
	 * 获取最新交易标签广告规则配置
	 */
	public static final String TUIA_TRADE_TAG_RULE = "tuia.trade.tag.rule";
	/**
	 * 交易营销标签出价基数范围配置
	 */
	public static final String TUIA_TRADE_TAG_RULE_RADIX = "tuia.trade.tag.rule.radix";

	/**
	 * The last segment keeps the camel-case newTagNum, unlike the all-lowercase segments used
	 * elsewhere, so lookups must preserve that case.
	 */
	public static final String TALREVEX_DEFAULT_BANNED_NEWTAGNUM = "talrevex.default.banned.newTagNum";

	/**
	 * 应用有限制的广告推广
	 */
	public static final String TUIA_LIMIT_APPS_SLOT_ADVERT_IDS = "tuia.limit.apps.slot.advert.ids";

	/**
	 * 广告活动参与数量
	 */
	public static final String TUIA_THKS_PARTAKE_COUNT = "tuia.thks.partake.count";

	/**
	 * 流量分配比例
	 */
	public static final String TUIA_FLOW_DISTRIBUTION_RATE = "tuia.flow.distribution.rate";

	/**
	 * 测试广告投放
	 */
	public static final String TUIA_TEST_ADVERT_ACTIVITY = "tuia.test.advert.activity";

	/**
	 * 广告消耗和预算到达百分比,只允许下载广告
	 */
	public static final String BUDGET_ADJUST_LINE_CONFIG_KEY = "tuia.advert.web.budget.per";

	/**
	 * 广告主发射位上限
	 */
	public static final String TUIA_ADVERTISER_LAUNCH_LIMIT = "tuia.advertiser.launch.limit";

	/**
	 * 广告发布添加间隔， 单位分钟
	 */
	public static final String TUIA_ADVERTISER_LAUNCH_INTERVAL = "tuia.advertiser.launch.interval";

	/**
	 * 剩余福利流量预测百分比
	 */
	public static final String TUIA_ADVERT_WELFARE_FLOW_PERCENT = "tuia.advert.welfare.flow.percent";
	/**
	 * 分等级积分列表
	 */
	public static final String TUIA_GRADE_POINT_LIST = "tuia.grade.point.list";

	/**
	 * 分等级积分比例列表
	 */
	public static final String TUIA_GRADE_SCOPE_PROPORTION_LIST = "tuia.grade.scope.proportion.list";

	/**
	 * 分等级积分比例
	 */
	public static final String TUIA_ADVERTISER_CONSUMPTION_PROPORTION = "tuia.advertiser.consumption.proportion";

	/**
	 * 广告主消费等级
	 */
	public static final String TUIA_ADVERT_CONSUMPTION = "tuia.advert.consumption";

	/**
	 * 潜在行业
	 */
	public static final String TUIA_POTENTIAL_TRADELIST = "tuia.potential.tradelist";

	/**
	 * 分等级积分消耗查询范围
	 */
	public static final String TUIA_ADVERTISER_CONSUMPTION_SCOPE = "tuia.advertiser.consumption.scope";

	/**
	 * 分等级积分查询ARUP范围
	 */
	public static final String TUIA_ARUP_SCOPE = "tuia.arup.scope";

	/**
	 * 加盟型广告主列表
	 */
	public static final String TUIA_INTENSIVE_ADVERTISER_LIST = "tuia.intensive.advertiser.list";

	/**
	 * dpm数据开启字段
	 */
	public static final String DPM_DATA_OPEN = "tuia.dmp.switch";

	/**
	 * dmp测试数据
	 */
	public static final String DPM_TEST_DATA = "tuia.dmp.data";

	/**
	 * 广告风控百分比
	 */
	public static final String RISK_CHEAT_PERCENT = "risk.cheat.percent";

	/**
	 * 广告风险点击百分比
	 */
	public static final String RISK_CHEAT_ADVERT = "risk.cheat.advert";
}
