/*
 * Names the string keys under which system configuration values are looked up, so callers share
 * one spelling per setting. As interface fields, every constant is implicitly public, static and
 * final, and each value is a compile-time constant inlined into the classes that read it, so
 * changing a string needs those callers recompiled too.
 */
package cn.com.pririlor.advert.constants;

/**
 * Has no methods; a class reaches the keys qualified by the interface name or, by implementing it,
 * unqualified.
 */
public interface SystemConfigKeyConstant {
	final String ADVERT_SINGLE_REPEAT_DAY = "advert.single.repeat.days";
	final String ADVERT_TURNS_PUT_COUNT = "advert.turns.put.count";
	final String ADVERT_TURNS_PUT_PROPORTION="advert.turns.put.proportion";
	final String APP_PRIVILEGE_ALL="app.privilege.all";
	final String OCPC_ENABLE_COUNT= "ocpc.enable.count";
	final String OCPC_CONVERT_MIN_PRICE="ocpc.convert.min.price";
	/**
	 * The name says client but the string says click, and lookups match on the string alone.
	 */
	final String CPC_CLIENT_MIN_PRICE="cpc.click.min.price";
	final String OCPC_CLICK_MIN_PRICE="ocpc.click.min.price";
	final String ADVERT_PACKAGE_BUDGET_TIME_RELEASE="advert.package.budget.time.release";
	final String MATERIAL_FILTER_CONSUMER_COUNT="material.filter.consumer.count";
	final String CPC_CONFIRM_THRESHOLD_PRICE="cpc.confirm.threshold.price";
	final String OCPC_CONFIRM_THRESHOLD_PRICE="ocpc.confirm.threshold.price";
	final String SPECIAL_AGENT_OCPC_CONVERT_MIN_PRICE = "special.agent.ocpc.convert.min.price";
	final String ELASTIC_SEARCH_CLUSTER_SERVER="elasticsearch.cluster.server";
	final String ELASTIC_SEARCH_CLUSTER_NAME="elasticsearch.cluster.name";
	final String MULTIPLE_EXPOSURE_LIMIT_COUNT="multiple.exposure.limit.count";
	final String TUIA_MAIL_SYSTEM_SENDER="tuia.mail.system.sender";
	final String TUIA_PHONE_BRAND = "tuia.phone.brand";
	final String TUIA_NEZHA_SOLTID_SCENE_TWO = "tuia.nezha.soltId.scene.two";
	final String TALREVEX_CPC_FLOOR_PRICE = "talrevex.cpc.floor.price";
	final String TALREVEX_CPC_BID_RATE="talrevex.cpc.bid.rate";
	final String TUIA_NEZHA_SOLTID_SCENE_THREE = "tuia.nezha.soltId.scene.three";
	final String TUIA_TRADE_TAG_RULE = "tuia.trade.tag.rule";
	final String TUIA_TRADE_TAG_RULE_RADIX = "tuia.trade.tag.rule.radix";
	/**
	 * Lacks the final written on its neighbours, yet as an interface field it is still public
	 * static final and behaves like the rest.
	 */
	String TALREVEX_DEFAULT_BANNED_NEWTAGNUM = "talrevex.default.banned.newTagNum";
	final String TUIA_LIMIT_APPS_SLOT_ADVERT_IDS = "tuia.limit.apps.slot.advert.ids";
	final String TUIA_THKS_PARTAKE_COUNT = "tuia.thks.partake.count";
	final String TUIA_FLOW_DISTRIBUTION_RATE = "tuia.flow.distribution.rate";
	final String TUIA_NEW_APP_NOT_TEST_ORIENTATION = "tuia.new.app.not.test.orientation";
	final String TUIA_TEST_ADVERT_ACTIVITY = "tuia.test.advert.activity";
	/**
	 * The string does not follow the constant's name, so finding this setting in stored config
	 * needs the string, not the name.
	 */
	final String BUDGET_ADJUST_LINE_CONFIG_KEY = "tuia.advert.web.budget.per";
	final String TUIA_ADVERTISER_LAUNCH_LIMIT = "tuia.advertiser.launch.limit";
	final String TUIA_ADVERTISER_LAUNCH_INTERVAL = "tuia.advertiser.launch.interval";
	final String TUIA_NEWTRADE_PROMOTE_TAG = "tuia.newtrade.promote.tag";
	final String TUIA_SUPPORT_ADVERT_LAUNCH = "tuia.support.advert.launch";
	final String TUIA_ADVERT_WELFARE_FLOW_PERCENT = "tuia.advert.welfare.flow.percent";
	final String TUIA_GRADE_POINT_LIST = "tuia.grade.point.list";
	final String TUIA_GRADE_SCOPE_PROPORTION_LIST = "tuia.grade.scope.proportion.list";
	final String TUIA_ADVERTISER_CONSUMPTION_PROPORTION = "tuia.advertiser.consumption.proportion";
	final String TUIA_ADVERT_CONSUMPTION = "tuia.advert.consumption";
	final String TUIA_ENC_ARPU_THRESHOLD = "tuia.enc.arpu.threshold";
	final String TUIA_POTENTIAL_TRADELIST = "tuia.potential.tradelist";
	final String TUIA_ADVERTISER_CONSUMPTION_SCOPE = "tuia.advertiser.consumption.scope";
	final String TUIA_ARUP_SCOPE = "tuia.arup.scope";
	final String TUIA_INTENSIVE_ADVERTISER_LIST = "tuia.intensive.advertiser.list";
	/**
	 * Both DPM constants map to strings spelled dmp; this one ends in switch, the next in data.
	 */
	final String DPM_DATA_OPEN = "tuia.dmp.switch";
	final String DPM_TEST_DATA = "tuia.dmp.data";
	final String RISK_CHEAT_PERCENT = "risk.cheat.percent";
	final String RISK_EXCITATION_PERCENT = "risk.excitation.percent";
	final String RISK_EXCITATION_ADVERT = "risk.excitation.advert";
	final String RISK_CHEAT_ADVERT = "risk.cheat.advert";
	final String TUIA_NEW_APP_LAUNCH_MAX = "tuia.new.app.launch.max";
	final String TUIA_NEW_APP_EFFCLICK_MAX = "tuia.new.app.effclick.max";
	final String TUIA_NEW_APP_NOT_TEST_ADVERT = "tuia.new.app.not.test.advert";
	final String TALREVEX_FREE_ADVERTISER = "talrevex.free.advertiser";

	final String RISK_DIRECTION_ADVERT_ID = "risk.direction.advert.id";
	final String TTKB_ADVERT_PACKAGE_SIGN_KEY = "ttkb.advert.package.sign.key";

	/**
	 * A separate entry from the days-based single-repeat key at the top, with its own string and a
	 * tuia prefix.
	 */
	final String TUIA_ADVERT_SINGLE_REPEAT_HOURS = "tuia.advert.single.repeat.hours";
	/**
	 * Same shape as the ttkb sign key above, differing only in its first segment.
	 */
	final String QUWEN_ADVERT_PACKAGE_SIGN_KEY = "quwen.advert.package.sign.key";

	/**
	 * Switch and list keys come in pairs, one for ocpa and one for budget smoothing, each pair
	 * differing only in the final segment.
	 */
	final String TUIA_ADVERT_OCPA_WHITE_SWITCH = "tuia.advert.ocpa.white.switch";
	final String TUIA_ADVERT_OCPA_WHITE_LIST = "tuia.advert.ocpa.white.list";
	final String TUIA_ADVERT_BUDGET_SMOOTH_WHITE_SWITCH = "tuia.advert.budget.smooth.white.switch";
	final String TUIA_ADVERT_BUDGET_SMOOTH_WHITE_LIST = "tuia.advert.budget.smooth.white.list";
	/**
	 * Its string has no tuia prefix, unlike the ocpa switch and list keys above.
	 */
	final String OCPA_MIN_PRICE = "ocpa.min.price";
}
