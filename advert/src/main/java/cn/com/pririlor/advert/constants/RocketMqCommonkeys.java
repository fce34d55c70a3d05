package cn.com.pririlor.advert.constants;

/**
 * Names message tags; only ADVERT_LAUNCH_MONITOR_TAG is public static final, while the other four
 * are package-private instance fields.
 */
public class RocketMqCommonkeys {
	/**
	 * 广告重复投放优化
	 */
	String ADVERT_REPEAT_LUNCH_CONFIG = "advertRepeatLunchConfig";

	/**
	 * 全局流量配置消息
	 */
	String GLOBAL_FLOW_CONFIG_MSG = "globalFlowConfigMsg";

	String LOW_ARPU_WHITE = "low_arpu_white";
	
	String CHANGE_TRADE_PACKAGE_TAG  = "changeTradePackageTag";
	
	public static final String ADVERT_LAUNCH_MONITOR_TAG = "advertLaunchMonitorTag";
	

}
