package cn.com.pririlor.advert.zk.path;

/**
 * <p>
 * 广告服务ZK路径
 * </p>
 */
public interface AdvertZkPathConstant {

    /**
     * 广告与账户内素材的重复天数
     */
    String SINGLE_REPEAT_DAYS_PATH = "/single_repeat_days_path";

    /**
     * es搜索 on/off
     */
    String ES_ON_OFF_PATH = "/es_on_off_path";

    /**
     * auth广告轮播定向时将大客加入
     */
    String ADVERT_TURNS_PUT = "/advert_turns_put";

    /**
     * auth广告轮播定向时将大客加入比例
     */
    String ADVERT_TURNS_PUT_PROPORTION = "/advert_turns_put_proportion";

    /**
     * app权益
     */
    String APP_PRIVILEGE_PATH = "/app_privilege_path";

    /**
     * ocpc可用物料单元数
     */
    String OCPC_ENABLE_COUNT_PATH = "/ocpc_enable_count_path";

    /**
     * ocpc底价
     */
    String OCPC_CONVERT_MIN_PRICE_PATH = "/ocpc_convert_min_price_path";
    /**
     * adx ocpc底价
     */
    String ADX_OCPC_CONVERT_MIN_PRICE_PATH = "/adx_ocpc_convert_min_price_path";

    /**
     * 广告底价 -- ocpc点击PATH
     */
    String OCPC_CLICK_MIN_PRICE_PATH = "/ocpc_click_min_price";

    /**
     * 广告底价 adx -- ocpc点击PATH
     */
    String ADX_OCPC_CLICK_MIN_PRICE_PATH = "/adx_ocpc_click_min_price";

    /**
     * 广告底价 --- ocpa点击PATH
     */
    String OCPA_CLICK_MIN_PRICE_PATH = "/ocpa_click_min_price";


    /**
     * 物料过滤消费者组消费者个数
     */
    String MATERIAL_FILTER_CONSUMER_COUNT = "/material_filter_consumer_count";
    /**
     * ocpc的特殊媒体底价
     */
    String SPECIAL_AGENT_OCPC_MIN_PRICE = "/special_agent_ocpc_min_price";
    /**
     * es集群
     */
    String ELASTIC_SEARCH_CLUSTER="/elasticsearch_cluster";

    /**
     * es集群名称
     */
    String ELASTIC_SEARCH_CLUSTER_NAME="/elasticsearch_cluster_name";
    /**
     * 广告多次曝光限制次数
     */
    String MULTIPLE_EXPOSURE_LIMIT_COUNT = "/multiple_exposure_limit_count";
    /**
     * 兑吧cpc底价
     */
    String TALREVEX_CPC_FLOOR_PRICE = "/talrevex_cpc_floor_price";
    /**
     * 兑吧cpc竞价倍率
     */
    String TALREVEX_CPC_BID_RATE = "/talrevex_cpc_bid_rate";
    /**
     * 投放爬赞赞的广告以及投放参与人数
     */
    String TUIA_THKS_PARTAKE_COUNT = "/tuia_thks_partake_count";

    /**
     * 爬赞赞流量分发倍率
     */
    String TUIA_FLOW_DISTRIBUTION_RATE = "/tuia_flow_distribution_rate";

    /**
     * 投放提审广告 秒数限制
     */
    String TUIA_ADVERTISER_LAUNCH_LIMIT = "/tuia_advertiser_launch_limit";

    /**
     * 两次投放提审广告时间间隔 分钟
     */
    String TUIA_ADVERTISER_LAUNCH_INTERVAL = "/tuia_advertiser_launch_interval";

    /**
     * 密集提审广告商
     */
    String TUIA_INTENSIVE_ADVERTISER_LIST = "/tuia_intensive_advertiser_list";

}
