/*
 * Collects the ZooKeeper node paths that advert settings are kept under, as string constants that
 * an interface makes implicitly public, static and final, so code reads them by name without
 * implementing anything. Every value is one slash-prefixed segment, and each of the 21 is
 * distinct, which keeps two settings from landing on the same node; a new path must keep that.
 */
package cn.com.pririlor.advert.zk.path;

/**
 * 广告zk相关常量配置
 *
 */
public interface AdvertZkPathConstant {

    // 单个广告单个访问端最大投放投放日期
    String SINGLE_REPEAT_DAYS_PATH="/single_repeat_days_path";

    //es 开关 0：关闭 1：从Es召回
    String ES_ON_OFF_PATH="/es_on_off_path";

    /**
     * Has no comment of its own; its value differs from the proportion path below, which holds the
     * search-traffic delivery ratio, so a rename must keep the two apart.
     */
    String ADVERT_TURNS_PUT="/advert_turns_put";

    //搜索流量的投放比例路径
    String ADVERT_TURNS_PUT_PROPORTION="/advert_turns_put_proportion";

    //广告主特权zk
    String APP_PRIVILEGE_PATH="/app_privilege_path";

    //OCPC 数据即时开关
    String OCPC_ENABLE_COUNT_PATH="/ocpc_enable_count_path";

    //OCPC 数据即时控制计费的基础最小扣费
    String OCPC_CONVERT_MIN_PRICE_PATH="/ocpc_convert_min_price_path";
    /**
     * 封底点击min值
     */
    String OCPC_CLICK_MIN_PRICE_PATH = "/ocpc_click_min_price";
    /**
     * 封低点击ocpa路径
     */
    String OCPA_CLICK_MIN_PRICE_PATH = "/ocpa_click_min_price";
    /**
     * 素材审核队列消费者个数
     */
    String MATERIAL_FILTER_CONSUMER_COUNT = "/material_filter_consumer_count";


    /**
     * 指定广告商ocpc类型广告最低溢价
     */
    String SPECIAL_AGENT_OCPC_MIN_PRICE = "/special_agent_ocpc_min_price";
    /**
     * 灰度ElasticSearch集群
     */
    String ELASTIC_SEARCH_CLUSTER = "/elasticsearch_cluster";
    /**
     * 灰度ElasticSearch集群名称
     */
    String ELASTIC_SEARCH_CLUSTER_NAME = "/elasticsearch_cluster_name";
    /**
     *多次曝光投放分配个数限制
     */
    String MULTIPLE_EXPOSURE_LIMIT_COUNT = "/multiple_exposure_limit_count";

    /**
     * cpc渠道策略保底竞价
     */
    String TALREVEX_CPC_FLOOR_PRICE = "/talrevex_cpc_floor_price";

    /**
     * cpc渠道策略竞价比例
     */
    String TALREVEX_CPC_BID_RATE = "/talrevex_cpc_bid_rate";


    /**
     *每天参与的个数(非推广中心需求，请勿使用)
     */
    String TUIA_THKS_PARTAKE_COUNT = "/tuia_thks_partake_count";

    /**
     * 统一的流量分配比列（目前只分配发布到siot的广告）（非推广中心需求，请勿使用）
     */
    String TUIA_FLOW_DISTRIBUTION_RATE = "/tuia_flow_distribution_rate";

    /**
     * 广告主每天启动广告的次数（非推广中心需求，请勿使用）
     */
    String TUIA_ADVERTISER_LAUNCH_LIMIT = "/tuia_advertiser_launch_limit";

    /**
     * 广告主两次启动广告的间隔（非推广中心需求，请勿使用）
     */
    String TUIA_ADVERTISER_LAUNCH_INTERVAL = "/tuia_advertiser_launch_interval";

    /**
     * 广告行业限制（非推广中心需求，请勿使用）
     */
    String TUIA_INTENSIVE_ADVERTISER_LIST = "/tuia_intensive_advertiser_list";

}
