/*
 * Names the keys under which system configuration values are looked up, such as price floors,
 * thresholds, switches and id lists. Interface fields are implicitly public static final, so each
 * entry is a compile-time string constant inlined into callers. Changing a value therefore needs
 * callers rebuilt, and a lookup by the new string will not find settings stored under the old one.
 */
package cn.com.pririlor.advert.constants;

public interface SystemConfigKeyConstant {

    /**
     * Counted in days; TUIA_ADVERT_SINGLE_REPEAT_HOURS further down is a separate key whose string
     * ends in hours.
     */
    String ADVERT_SINGLE_REPEAT_DAY = "advert.single.repeat.days";
    String ADVERT_TURNS_PUT_COUNT = "advert.turns.put.count";
    String ADVERT_TURNS_PUT_PROPORTION = "advert.turns.put.proportion";
    String APP_PRIVILEGE_ALL = "app.privilege.all";
    /**
     * The ocpc and cpc price keys split by bid type and by metric: minimum prices for click and
     * convert here, confirm thresholds a few lines below.
     */
    String OCPC_ENABLE_COUNT = "ocpc.enable.count";
    String OCPC_CONVERT_MIN_PRICE = "ocpc.convert.min.price";
    /**
     * The constant name says CLIENT but the key string says click, putting it in the same family
     * as OCPC_CLICK_MIN_PRICE; only the string matters for lookup.
     */
    String CPC_CLIENT_MIN_PRICE = "cpc.click.min.price";
    String OCPC_CLICK_MIN_PRICE = "ocpc.click.min.price";
    String ADVERT_PACKAGE_BUDGET_TIME_RELEASE = "advert.package.budget.time.release";
    String MATERIAL_FILTER_CONSUMER_COUNT = "material.filter.consumer.count";
    String CPC_CONFIRM_THRESHOLD_PRICE = "cpc.confirm.threshold.price";
    String OCPC_CONFIRM_THRESHOLD_PRICE = "ocpc.confirm.threshold.price";
    /**
     * A separate key from OCPC_CONVERT_MIN_PRICE, so the special-agent floor is configured on its
     * own.
     */
    String SPECIAL_AGENT_OCPC_CONVERT_MIN_PRICE = "special.agent.ocpc.convert.min.price";
    /**
     * Server and cluster name are two keys and are configured independently.
     */
    String ELASTIC_SEARCH_CLUSTER_SERVER = "elasticsearch.cluster.server";
    String ELASTIC_SEARCH_CLUSTER_NAME = "elasticsearch.cluster.name";
    String MULTIPLE_EXPOSURE_LIMIT_COUNT = "multiple.exposure.limit.count";
    String TUIA_MAIL_SYSTEM_SENDER = "tuia.mail.system.sender";
    String TUIA_PHONE_BRAND = "tuia.phone.brand";
    String TUIA_NEZHA_SOLTID_SCENE_TWO = "tuia.nezha.soltId.scene.two";
    String TALREVEX_CPC_FLOOR_PRICE = "talrevex.cpc.floor.price";
    String TALREVEX_CPC_BID_RATE = "talrevex.cpc.bid.rate";
    String TUIA_NEZHA_SOLTID_SCENE_THREE = "tuia.nezha.soltId.scene.three";
    String TUIA_TRADE_TAG_RULE = "tuia.trade.tag.rule";
    String TUIA_TRADE_TAG_RULE_RADIX = "tuia.trade.tag.rule.radix";
    String TALREVEX_DEFAULT_BANNED_NEWTAGNUM = "talrevex.default.banned.newTagNum";
    String TUIA_LIMIT_APPS_SLOT_ADVERT_IDS = "tuia.limit.apps.slot.advert.ids";
    String TUIA_THKS_PARTAKE_COUNT = "tuia.thks.partake.count";
    String TUIA_FLOW_DISTRIBUTION_RATE = "tuia.flow.distribution.rate";
    String TUIA_NEW_APP_NOT_TEST_ORIENTATION = "tuia.new.app.not.test.orientation";
    String TUIA_TEST_ADVERT_ACTIVITY = "tuia.test.advert.activity";
    /**
     * The constant name and key string are worded differently; search by
     * tuia.advert.web.budget.per when tracing where this value is set.
     */
    String BUDGET_ADJUST_LINE_CONFIG_KEY = "tuia.advert.web.budget.per";
    String TUIA_ADVERTISER_LAUNCH_LIMIT = "tuia.advertiser.launch.limit";
    String TUIA_ADVERTISER_LAUNCH_INTERVAL = "tuia.advertiser.launch.interval";
    String TUIA_NEWTRADE_PROMOTE_TAG = "tuia.newtrade.promote.tag";
    String TUIA_SUPPORT_ADVERT_LAUNCH = "tuia.support.advert.launch";
    String TUIA_ADVERT_WELFARE_FLOW_PERCENT = "tuia.advert.welfare.flow.percent";
    String TUIA_GRADE_POINT_LIST = "tuia.grade.point.list";
    String TUIA_GRADE_SCOPE_PROPORTION_LIST = "tuia.grade.scope.proportion.list";
    String TUIA_ADVERTISER_CONSUMPTION_PROPORTION = "tuia.advertiser.consumption.proportion";
    String TUIA_ADVERT_CONSUMPTION = "tuia.advert.consumption";
    String TUIA_ENC_ARPU_THRESHOLD = "tuia.enc.arpu.threshold";
    String TUIA_POTENTIAL_TRADELIST = "tuia.potential.tradelist";
    String TUIA_ADVERTISER_CONSUMPTION_SCOPE = "tuia.advertiser.consumption.scope";
    String TUIA_ARUP_SCOPE = "tuia.arup.scope";
    String TUIA_INTENSIVE_ADVERTISER_LIST = "tuia.intensive.advertiser.list";
    /**
     * The names say DPM while the strings say dmp; the first is a switch key and the second a data
     * key.
     */
    String DPM_DATA_OPEN = "tuia.dmp.switch";
    String DPM_TEST_DATA = "tuia.dmp.data";
    String RISK_CHEAT_PERCENT = "risk.cheat.percent";
    String RISK_EXCITATION_PERCENT = "risk.excitation.percent";
    String RISK_EXCITATION_ADVERT = "risk.excitation.advert";
    String RISK_CHEAT_ADVERT = "risk.cheat.advert";
    String TUIA_NEW_APP_LAUNCH_MAX = "tuia.new.app.launch.max";
    String TUIA_NEW_APP_EFFCLICK_MAX = "tuia.new.app.effclick.max";
    String TUIA_NEW_APP_NOT_TEST_ADVERT = "tuia.new.app.not.test.advert";
    String TALREVEX_FREE_ADVERTISER = "talrevex.free.advertiser";
    String RISK_DIRECTION_ADVERT_ID = "risk.direction.advert.id";
    String TTKB_ADVERT_PACKAGE_SIGN_KEY = "ttkb.advert.package.sign.key";
    String TUIA_ADVERT_SINGLE_REPEAT_HOURS = "tuia.advert.single.repeat.hours";
    String QUWEN_ADVERT_PACKAGE_SIGN_KEY = "quwen.advert.package.sign.key";
    /**
     * Each ocpa and budget-smooth feature has a switch key paired with a list key.
     */
    String TUIA_ADVERT_OCPA_WHITE_SWITCH = "tuia.advert.ocpa.white.switch";
    String TUIA_ADVERT_OCPA_WHITE_LIST = "tuia.advert.ocpa.white.list";
    String TUIA_ADVERT_BUDGET_SMOOTH_WHITE_SWITCH = "tuia.advert.budget.smooth.white.switch";
    String TUIA_ADVERT_BUDGET_SMOOTH_WHITE_LIST = "tuia.advert.budget.smooth.white.list";
    String OCPA_MIN_PRICE = "ocpa.min.price";
    String FILL_ADVERT_CONSUMER_ATIO_MAX = "advert.urgent.fill.consume.ratio.max";
    String NEW_APP_TEST_TRADE_SUCCESS_ADVERT_SIZE = "new.app.test.trade.success.advert.size";
    String NEW_APP_TEST_SUCCESS_TRADE_SIZE = "new.app.test.success.trade.size";
    /**
     * These two strings start with potentional and carry no tuia prefix, unlike most keys here.
     */
    String SUPPORT_LAUNCH_COUNT="potentional.support.launch.count";
    String APP_LAUNCH_COUNT="potentional.app.launch.count";
    String OCPC_BASEPRICE_CONTROL_ENABLESTATE ="tuia.ocpc.baseprice.control.enablestate";	
}
