/*
 * Defines absolute, single-segment node path strings as implicitly static final interface fields.
 * Several share an identifier with a dotted key in SystemConfigKeyConstant.
 */
package cn.com.pririlor.advert.zk.path;

public interface AdvertZkPathConstant {
	/**
	 * 单条广告重复投放 路径
	 */
	public static final String SINGLE_REPEAT_DAYS_PATH = "/single_repeat_days_path";

	/**
	 * No key in SystemConfigKeyConstant shares this identifier; like a few paths here, its segment
	 * ends in _path.
	 */
	public static final String ES_ON_OFF_PATH = "/es_on_off_path";
	/**
	 * 轮播投放个数 路径
	 */
	public static final String ADVERT_TURNS_PUT = "/advert_turns_put";
	/**
	 * 轮播投放比例 路径
	 */
	public static final String ADVERT_TURNS_PUT_PROPORTION = "/advert_turns_put_proportion";

	/**
	 * The matching config key is named APP_PRIVILEGE_ALL, so this path does not pair with it by
	 * identifier.
	 */
	public static final String APP_PRIVILEGE_PATH = "/app_privilege_path";

	/**
	 * 已激活OCPC广告个数
	 */
	public static final String OCPC_ENABLE_COUNT_PATH = "/ocpc_enable_count_path";

	/**
	 * 转化出价最小阀值
	 */
	public static final String OCPC_CONVERT_MIN_PRICE_PATH = "/ocpc_convert_min_price_path";
	/**
	 * 点击出价最小阀值
	 */
	public static final String OCPC_CLICK_MIN_PRICE_PATH = "/ocpc_click_min_price";

	/**
	 * 素材过滤候选集素材数量
	 */
	public static final String MATERIAL_FILTER_CONSUMER_COUNT = "/material_filter_consumer_count";

	/**
	 * vip代理商OCPC最小转化阀值
	 */
	public static final String SPECIAL_AGENT_OCPC_MIN_PRICE = "/special_agent_ocpc_min_price";

	/**
	 * Its SystemConfigKeyConstant counterpart is ELASTIC_SEARCH_CLUSTER_SERVER; this identifier
	 * drops the SERVER suffix.
	 */
	public static final String ELASTIC_SEARCH_CLUSTER = "/elasticsearch_cluster";

	/**
	 * Shares its identifier with the cluster-name config key. The segment repeats the dotted key
	 * with underscores in place of dots.
	 */
	public static final String ELASTIC_SEARCH_CLUSTER_NAME = "/elasticsearch_cluster_name";
	/**
	 * Mirrors the key multiple.exposure.limit.count, using underscores instead of dots.
	 */
	public static final String MULTIPLE_EXPOSURE_LIMIT_COUNT="/multiple_exposure_limit_count";


	/**
	 * Same identifier as the config key talrevex.cpc.floor.price, with dots turned into
	 * underscores.
	 */
	public static final String TALREVEX_CPC_FLOOR_PRICE="/talrevex_cpc_floor_price";

	/**
	 * Pairs with the talrevex bid rate config key in the same underscore form.
	 */
	public static final String TALREVEX_CPC_BID_RATE="/talrevex_cpc_bid_rate";
	/**
	 * 广告活动参与数量
	 */
	public static final String TUIA_THKS_PARTAKE_COUNT="/tuia_thks_partake_count";

	/**
	 * 流量分配比例
	 */
	public static final String TUIA_FLOW_DISTRIBUTION_RATE="/tuia_flow_distribution_rate";

	/**
	 * 广告主发射位上限
	 */
	public static final String TUIA_ADVERTISER_LAUNCH_LIMIT="/tuia_advertiser_launch_limit";

	/**
	 * 广告主新增发射位时间间隔
	 */
	public static final String TUIA_ADVERTISER_LAUNCH_INTERVAL="/tuia_advertiser_launch_interval";

	/**
	 * 加盟型广告主列表 路径
	 */
	public static final String TUIA_INTENSIVE_ADVERTISER_LIST = "/tuia_intensive_advertiser_list";

}
