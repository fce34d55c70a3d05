/*
 * Defines dotted key strings as fields of one interface, so each is implicitly public, static and
 * final. The value, not the Java name, is the key text, and names and values do not always match
 * letter for letter. Related keys share a leading prefix, such as the ocpc, risk and tuia.advert
 * groups, and several come as a switch and list pair.
 */
package cn.com.pririlor.advert.constants;

public interface SystemConfigKeyConstant {
    /**
     * The constant name ends in DAY while its key ends in days; the value is the key string
     * itself.
     */
    String ADVERT_SINGLE_REPEAT_DAY ="advert.single.repeat.days";
    
    String ADVERT_TURNS_PUT_COUNT ="advert.turns.put.count";
    String ADVERT_TURNS_PUT_PROPORTION ="advert.turns.put.proportion";
    
    String APP_PRIVILEGE_ALL ="app.privilege.all";
    //ocpc投放广告主数量
    String OCPC_ENABLE_COUNT ="ocpc.enable.count";
    //ocpc最低转化出价
    String OCPC_CONVERT_MIN_PRICE ="ocpc.convert.min.price";
    //ocpc最低点击价格
    String OCPC_CLICK_MIN_PRICE="ocpc.click.min.price";
    //ocpc候选消费解冻时间
    String ADVERT_PACKAGE_BUDGET_TIME_RELEASE="advert.package.budget.time.release";
    String MATERIAL_FILTER_CONSUMER_COUNT="material.filter.consumer.count";
    //oCPC 广告主自动消费在预设无消耗期时计费出价的阈值
    String CPC_CONFIRM_THRESHOLD_PRICE="cpc.confirm.threshold.price";
    /**
     * Shares the comment above with its cpc sibling; the two key strings differ only in the
     * leading o.
     */
    String OCPC_CONFIRM_THRESHOLD_PRICE="ocpc.confirm.threshold.price";
    
    /**
     * Same key text as OCPC_CONVERT_MIN_PRICE with a special.agent prefix added, so the two are
     * separate entries.
     */
    String SPECIAL_AGENT_OCPC_CONVERT_MIN_PRICE="special.agent.ocpc.convert.min.price";
    
    String ELASTIC_SEARCH_CLUSTER_SERVER="elasticsearch.cluster.server";
	/**
	 * Paired with the server key above; both sit under the elasticsearch.cluster prefix.
	 */
	String ELASTIC_SEARCH_CLUSTER_NAME="elasticsearch.cluster.name";
	
	String MULTIPLE_EXPOSURE_LIMIT_COUNT="multiple.exposure.limit.count";
	String TUIA_MAIL_SYSTEM_SENDER="tuia.mail.system.sender";
	String TUIA_PHONE_BRAND="tuia.phone.brand";
	
	String TUIA_NEZHA_SOLTID_SCENE_TWO="tuia.nezha.soltId.scene.two";
	String TALREVEX_CPC_FLOOR_PRICE="talrevex.cpc.floor.price";
	String TALREVEX_CPC_BID_RATE="talrevex.cpc.bid.rate";
	
	String TUIA_NEZHA_SOLTID_SCENE_THREE="tuia.nezha.soltId.scene.three";
	String TUIA_TRADE_TAG_RULE="tuia.trade.tag.rule";
	String TUIA_TRADE_TAG_RULE_RADIX="tuia.trade.tag.rule.radix";
	String TALREVEX_DEFAULT_BANNED_NEWTAGNUM="talrevex.default.banned.newTagNum";
	String TUIA_LIMIT_APPS_SLOT_ADVERT_IDS="tuia.limit.apps.slot.advert.ids";
	String TUIA_THKS_PARTAKE_COUNT="tuia.thks.partake.count";
	String TUIA_FLOW_DISTRIBUTION_RATE="tuia.flow.distribution.rate";
	String TUIA_TEST_ADVERT_ACTIVITY="tuia.test.advert.activity";
	
	//预算控制开关
	String BUDGET_ADJUST_LINE_CONFIG_KEY="tuia.advert.web.budget.per";
	
	//广告主上线限制开关
	String TUIA_ADVERTISER_LAUNCH_LIMIT = "tuia.advertiser.launch.limit";

	/**
	 * Sits beside the launch limit key and shares its tuia.advertiser.launch prefix.
	 */
	String TUIA_ADVERTISER_LAUNCH_INTERVAL = "tuia.advertiser.launch.interval";
	
	String TUIA_NEWTRADE_PROMOTE_TAG="tuia.newtrade.promote.tag";
	
	String TUIA_SUPPORT_ADVERT_LAUNCH="tuia.support.advert.launch";
	
	String TUIA_ADVERT_WELFARE_FLOW_PERCENT="tuia.advert.welfare.flow.percent";
	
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
     * The key string reads dmp where the constant name reads DPM; the same holds for
     * DPM_TEST_DATA.
     */
    String DPM_DATA_OPEN = "tuia.dmp.switch";
    
    String DPM_TEST_DATA = "tuia.dmp.data";

    String RISK_CHEAT_PERCENT = "risk.cheat.percent";

    String RISK_CHEAT_ADVERT = "risk.cheat.advert";
    
    /**新品相关配置**/ 
    //新品上量开启数目
    String TUIA_NEW_APP_LAUNCH_MAX = "tuia.new.app.launch.max";
    //新品有效点击数目上限
    String TUIA_NEW_APP_EFFCLICK_MAX = "tuia.new.app.effclick.max";
    //新品除外的金融投放内测广告
    String TUIA_NEW_APP_NOT_TEST_ADVERT = "tuia.new.app.not.test.advert";
    
    /**多赢相关配置**/
    //免费广告主id
    String TALREVEX_FREE_ADVERTISER = "talrevex.free.advertiser";
    
    /**转化相关配置**/
    String ACTIVITY_RECEIVE_COUNT = "activity.receive.count";

    /**
     * The key inserts special before count, making it an entry separate from
     * activity.receive.count.
     */
    String ACTIVITY_RECEIVE_SPECIAL_COUNT = "activity.receive.special.count";
    
    String ADVERT_REPEAT_RECORD_KEEP_DAYS = "advert.repeat.record.keep.days";
    
    String RISK_DIRECTION_ADVERT_ID = "risk.direction.advert.id";

    /**广告包签名 key **/
    String TTKB_ADVERT_PACKAGE_SIGN_KEY = "ttkb.advert.package.sign.key";

    /**
     * Distinct from ADVERT_SINGLE_REPEAT_DAY: it has a tuia prefix and ends in hours rather than
     * days.
     */
    String TUIA_ADVERT_SINGLE_REPEAT_HOURS = "tuia.advert.single.repeat.hours";

    /**
     * Same shape as the ttkb sign key above, with only the first segment changed.
     */
    String QUWEN_ADVERT_PACKAGE_SIGN_KEY="quwen.advert.package.sign.key";
    /**OCPA**/
    String TUIA_ADVERT_OCPA_WHITE_SWITCH = "tuia.advert.ocpa.white.switch";

    String TUIA_ADVERT_OCPA_WHITE_LIST = "tuia.advert.ocpa.white.list";

    /**
     * Switch and list keys come in pairs, here and for OCPA above, sharing every segment but the
     * last.
     */
    String TUIA_ADVERT_BUDGET_SMOOTH_WHITE_SWITCH = "tuia.advert.budget.smooth.white.switch";

    String TUIA_ADVERT_BUDGET_SMOOTH_WHITE_LIST = "tuia.advert.budget.smooth.white.list";

}
