package cn.com.pririlor.advert.constants;

/**
 * 系统配置Key 常量接口
 */
public interface SystemConfigKeyConstant {
    /**
     * 配置在t_system_config表中的key值 用于标识应用单天的曝光多次上限
     */
    String ADVERT_SINGLE_REPEAT_DAY = "advert.single.repeat.days";
    /**
     * 配置在t_system_config表中的key值 用于标识每个位置相邻2个广告包间隔轮数
     */
    String ADVERT_TURNS_PUT_COUNT = "advert.turns.put.count";
    /**
     * 配置在t_system_config表中的key值 用于标识插屏插入百分比
     */
    String ADVERT_TURNS_PUT_PROPORTION = "advert.turns.put.proportion";
    /**
     * 配置在t_system_config表中的key值 用于标识拥有全包权限的appid
     */
    String APP_PRIVILEGE_ALL = "app.privilege.all";
    /**
     * ocpc 触发投放量
     */
    String OCPC_ENABLE_COUNT = "ocpc.enable.count";
    /**
     * ocpc 触发出价
     */
    String OCPC_CONVERT_MIN_PRICE = "ocpc.convert.min.price";
    /**
     * ocpc 触发出价
     */
    String OCPC_CLICK_MIN_PRICE = "ocpc.click.min.price";
    /**
     * 每日广告包预算时间发放
     */
    String ADVERT_PACKAGE_BUDGET_TIME_RELEASE = "advert.package.budget.time.release";
    /**
     * ma 消费素材队列
     */
    String MATERIAL_FILTER_CONSUMER_COUNT = "material.filter.consumer.count";

    /**
     * talrevex cpc 确认价底限
     */
    String CPC_CONFIRM_THRESHOLD_PRICE = "cpc.confirm.threshold.price";

    /**
     * talrevex CPA 确认价底限
     */
    String OCPC_CONFIRM_THRESHOLD_PRICE = "ocpc.confirm.threshold.price";

    /**
     * 特殊代理商ocpc 触发出价
     */
    String SPECIAL_AGENT_OCPC_CONVERT_MIN_PRICE = "special.agent.ocpc.convert.min.price";

    /**
     * elastic 集群地址
     */
    String ELASTIC_SEARCH_CLUSTER_SERVER = "elasticsearch.cluster.server";

    /**
     * elastic 集群名称
     */
    String ELASTIC_SEARCH_CLUSTER_NAME = "elasticsearch.cluster.name";

    /**
     * 兑吧广告包多次曝光上限
     */
    String MULTIPLE_EXPOSURE_LIMIT_COUNT = "multiple.exposure.limit.count";

    /**
     * tuia系统邮箱
     */
    String TUIA_MAIL_SYSTEM_SENDER = "tuia.mail.system.sender";

    /**
     * tuia 手机品牌
     */
    String TUIA_PHONE_BRAND = "tuia.phone.brand";

    /**
     * tuia 应用宝对应哪哪吒的soltid
     */
    String TUIA_NEZHA_SOLTID_SCENE_TWO = "tuia.nezha.soltId.scene.two";

    /**
     * talrevex cpc 广告底价
     */
    String TALREVEX_CPC_FLOOR_PRICE = "talrevex.cpc.floor.price";

    /**
     * talrevex cpc 竞价系数
     */
    String TALREVEX_CPC_BID_RATE = "talrevex.cpc.bid.rate";

    /**
     * tuia 华为和联想浏览器对应哪哪吒的soltid
     */
    String TUIA_NEZHA_SOLTID_SCENE_THREE = "tuia.nezha.soltId.scene.three";

    /**
     * tuia 行业特征标签规则
     */
    String TUIA_TRADE_TAG_RULE = "tuia.trade.tag.rule";

    /**
     * tuia 行业特征标签长度（2进制位数）
     */
    String TUIA_TRADE_TAG_RULE_RADIX = "tuia.trade.tag.rule.radix";

    /**
     * talrevex 新用户屏蔽标签数据
     */
    String TALREVEX_DEFAULT_BANNED_NEWTAGNUM = "talrevex.default.banned.newTagNum";

    /**
     * tuia 限制广告展示详情页的广告ID 配置
     */
    String TUIA_LIMIT_APPS_SLOT_ADVERT_IDS = "tuia.limit.apps.slot.advert.ids";

    /**
     * tuia 趣爆天换客宝箱参与任务用户数量
     */
    String TUIA_THKS_PARTAKE_COUNT = "tuia.thks.partake.count";

    /**
     * tuia 流量龙头和长尾媒体分配比例 （流量龙头:长尾媒体）
     */
    String TUIA_FLOW_DISTRIBUTION_RATE = "tuia.flow.distribution.rate";

    /**
     * tuia 测试活动的广告ID
     */
    String TUIA_TEST_ADVERT_ACTIVITY = "tuia.test.advert.activity";

    /**
     * 调整金额花费比例报警 配置
     */
    String BUDGET_ADJUST_LINE_CONFIG_KEY = "tuia.advert.web.budget.per";

    /**
     * 高消耗new广告 启动次数配置
     */
    String TUIA_ADVERTISER_LAUNCH_LIMIT = "tuia.advertiser.launch.limit";

    /**
     * 高消耗new广告 启动间隔配置
     */
    String TUIA_ADVERTISER_LAUNCH_INTERVAL = "tuia.advertiser.launch.interval";

    /**
     * tuia 高潜行业标签 投放做新的标签产品
     */
    String TUIA_NEWTRADE_PROMOTE_TAG = "tuia.newtrade.promote.tag";

    /**
     * 支持的广告启动类型 N一元购 B报名 S预售
     */
    String TUIA_SUPPORT_ADVERT_LAUNCH = "tuia.support.advert.launch";

    /**
     * 福利广告流量分成百分比
     */
    String TUIA_ADVERT_WELFARE_FLOW_PERCENT = "tuia.advert.welfare.flow.percent";

    /**
     * 广告等级划分分数
     */
    String TUIA_GRADE_POINT_LIST = "tuia.grade.point.list";

    /**
     * 广告等级划分占比
     */
    String TUIA_GRADE_SCOPE_PROPORTION_LIST = "tuia.grade.scope.proportion.list";
    
    /**
     * 优势广告主条件判断消耗占比
     */
    String TUIA_ADVERTISER_CONSUMPTION_PROPORTION = "tuia.advertiser.consumption.proportion";
    /**
     * 优势广告主条件判断消耗
     */
    String TUIA_ADVERT_CONSUMPTION = "tuia.advert.consumption";
    /**
     * 优势广告主条件判断ARPU值
     */
    String TUIA_ENC_ARPU_THRESHOLD = "tuia.enc.arpu.threshold";
    
    
    /**
     * 小程序行业选择列表(平台标签)
     */
    String TUIA_POTENTIAL_TRADELIST = "tuia.potential.tradelist";
    
    /**
     * 优势广告主条件判断消耗跳转梯度
     */
    String TUIA_ADVERTISER_CONSUMPTION_SCOPE = "tuia.advertiser.consumption.scope";
    
    /**
     * 优势广告主条件判断arpu值跳转梯度
     */
    String TUIA_ARUP_SCOPE = "tuia.arup.scope";

	/**
	 * 重点广告主名单
	 */
	String TUIA_INTENSIVE_ADVERTISER_LIST = "tuia.intensive.advertiser.list";

	/**
	 * DMP整套广告状态
	 */
	String DPM_DATA_OPEN = "tuia.dmp.switch";

	/**
	 * DMP测试数据
	 */
	String DPM_TEST_DATA = "tuia.dmp.data";

	/**
	 * 广告主余额占比
	 */
	String RISK_CHEAT_PERCENT = "risk.cheat.percent";

	/**
	 * 广告包模拟点击广告ID
	 */
	String RISK_CHEAT_ADVERT = "risk.cheat.advert";

	/**
	 * 新app启动上限
	 */
	String TUIA_NEW_APP_LAUNCH_MAX = "tuia.new.app.launch.max";

	/**
	 * 新app有效点击上限
	 */
	String TUIA_NEW_APP_EFFCLICK_MAX = "tuia.new.app.effclick.max";

	/**
	 * 前台不生成的测试广告
	 */
	String TUIA_NEW_APP_NOT_TEST_ADVERT = "tuia.new.app.not.test.advert";

	/**
	 * 兑吧广告免费广告主
	 */
	String TALREVEX_FREE_ADVERTISER = "talrevex.free.advertiser";

	/**
	 * 风控异常方向广告ID
	 */
	String RISK_DIRECTION_ADVERT_ID = "risk.direction.advert.id";
	
	/**
	 * ttkb广告包签名的key
	 */
	String TTKB_ADVERT_PACKAGE_SIGN_KEY="ttkb.advert.package.sign.key";
	
	/**
	 * 单个广告多次曝光上限（小时）
	 */
	String TUIA_ADVERT_SINGLE_REPEAT_HOURS="tuia.advert.single.repeat.hours";
	
	/**
	 * 趣问广告包签名的key
	 */
	String QUWEN_ADVERT_PACKAGE_SIGN_KEY="quwen.advert.package.sign.key";
    
}
