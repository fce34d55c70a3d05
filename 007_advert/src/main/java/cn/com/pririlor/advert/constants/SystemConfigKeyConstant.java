/*
 * Holds the string keys under which system configuration values are looked up. Each constant is
 * only a key name, so the value's type, range and default depend on the code that reads it. Keys
 * are dotted paths, most of them lowercase and grouped by a leading prefix.
 */
package cn.com.pririlor.advert.constants;

//系统配置key
public interface SystemConfigKeyConstant {

    //配置单个日志重复投放次数

    String ADVERT_SINGLE_REPEAT_DAY="advert.single.repeat.days";

    //轮流投放执行阈次数

    //至少配置的轮流投放次数，广告主始终不低于此值
    String ADVERT_TURNS_PUT_COUNT="advert.turns.put.count";

    //没有效果数据广告主的投放占比的系数，此系统数乘以具有效果数据广告位的投放比例等于无效果数据广告主的投放比例
    String ADVERT_TURNS_PUT_PROPORTION="advert.turns.put.proportion";


    //特权广告投放开关

    String APP_PRIVILEGE_ALL="app.privilege.all";

    //ocpc配置达到阈值，按照最适strategy投放，否则投降级strategy。

    String OCPC_ENABLE_COUNT="ocpc.enable.count";


    //设定ocpc的转化阈值base,价格*base即为ocpc的广告的底价

    String OCPC_CONVERT_MIN_PRICE="ocpc.convert.min.price";

    //设定ocpc的点击阈值base，价格*base即为ocpc的平均成本上限
    String OCPC_CLICK_MIN_PRICE="ocpc.click.min.price";

    //套餐时间释放预算配置
    String ADVERT_PACKAGE_BUDGET_TIME_RELEASE="advert.package.budget.time.release";
    //机审消费者拉取数量定义
    String MATERIAL_FILTER_CONSUMER_COUNT="material.filter.consumer.count";

    //cpc点击阈值
    String CPC_CONFIRM_THRESHOLD_PRICE="cpc.confirm.threshold.price";
    //ocpc转化阈值
    String OCPC_CONFIRM_THRESHOLD_PRICE="ocpc.confirm.threshold.price";

    //特权代理商ocpc设定ocpc的转化阈值base,价格*base即为ocpc的广告的底价
    String SPECIAL_AGENT_OCPC_CONVERT_MIN_PRICE = "special.agent.ocpc.convert.min.price";

    //ES集群地址
    String ELASTIC_SEARCH_CLUSTER_SERVER ="elasticsearch.cluster.server";

    //ES集群名称
    String ELASTIC_SEARCH_CLUSTER_NAME ="elasticsearch.cluster.name";

    /**松果曝光超过次数后降权重 */
    String MULTIPLE_EXPOSURE_LIMIT_COUNT ="multiple.exposure.limit.count";

    /**
     * Key for the sender setting used by system mail.
     */
    String TUIA_MAIL_SYSTEM_SENDER ="tuia.mail.system.sender";

    //限制的手机品牌
    String TUIA_PHONE_BRAND = "tuia.phone.brand";

    //哪吒系统soltId场景2
    String TUIA_NEZHA_SOLTID_SCENE_TWO = "tuia.nezha.soltId.scene.two";

    /**
     * The CPC floor price and bid rate keys share the talrevex prefix and are read under separate
     * names.
     */
    String TALREVEX_CPC_FLOOR_PRICE = "talrevex.cpc.floor.price";
    String TALREVEX_CPC_BID_RATE = "talrevex.cpc.bid.rate";

    //哪吒系统soltId场景3
    String TUIA_NEZHA_SOLTID_SCENE_THREE = "tuia.nezha.soltId.scene.three";

    String TUIA_TRADE_TAG_RULE = "tuia.trade.tag.rule";
    /**
     * The radix key is the rule key with a ".radix" suffix, so the two names must stay in step.
     */
    String TUIA_TRADE_TAG_RULE_RADIX = "tuia.trade.tag.rule.radix";
    /**
     * Unlike most keys here, the string keeps the camel-case segment newTagNum, as the two soltId
     * keys do.
     */
    String TALREVEX_DEFAULT_BANNED_NEWTAGNUM = "talrevex.default.banned.newTagNum";

    /** 对限制广告的媒体进行限制广告，格式：appId:slotId:advertId,appId:slotId:advertId*/
    String TUIA_LIMIT_APPS_SLOT_ADVERT_IDS = "tuia.limit.apps.slot.advert.ids";


    /**
     * The constant name does not match its key string, which sits under tuia.advert.web and ends
     * in budget.per.
     */
    String BUDGET_ADJUST_LINE_CONFIG_KEY = "tuia.advert.web.budget.per";


}
