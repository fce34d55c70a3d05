/*
 * Names the JSON keys of an advert order payload and pairs each key string with a Chinese
 * description. getByCode maps a key string back to its constant, and the getters expose the pair.
 * Because each enum constant is a single shared instance, the setters change that state for every
 * user.
 */
package cn.com.pririlor.advert.enums;

import org.apache.commons.lang.StringUtils;

public enum AdvertOrderJsonKeyEnum {

	/** 广告定向配置包*/
	KEY_ADVERT_ORIENTATION_ID("advertOrientationId","广告定向配置包"),

	/** 发券次数 */
	KEY_TIMES("times","发券次数"),

	/** 策略类型 */
	KEY_STRATEGY_TYPE("strategyType","策略类型"),

	/** 轮流投放策略 */
	KEY_TURNS_STRATEGY_TYPE("turnsStrategyType","轮流投放策略"),

	/** 计费方式 */
	KEY_CHARGE_TYPE("chargeType","计费方式"),

	/** 当前出价 */
	KEY_FEE("fee","当前出价"),

	/** 应用ID */
	KEY_APP_ID("appId","应用ID"),

	/** 活动ID */
	KEY_ACTIVITY_ID("activityId","活动ID"),

	/** 活动来源 */
	KEY_ACTIVITY_SOURCE("activitySource","活动来源"),

	/** 是否是特权广告 */
	KEY_PRIVILEGE("privilege","是否是特权广告"),

	/** 广告主id */
	KEY_ACCOUNT_ID("accountId","广告主id"),

	/** 代理商id */
	KEY_AGENT_ID("agentId","代理商id"),

	/** 投放类型 */
	KEY_TYPE("type","投放类型"),

	/** 投放的策略包类型 */
	KEY_PACKAGE_TYPE("packageType","投放的策略包类型"),

	/** 定向配置活动类型：1-插件工具、2-活动工具、3-直投页、-1-不限*/
	KEY_ACTIVITY_TYPE("activityType","定向配置活动类型：1-插件工具、2-活动工具、3-直投页、-1-不限"),

	/** 生效的主体类型，1-杭州推啊，2-霍尔果斯推啊*/
	KEY_EFFECTIVE_MAIN_TYPE("effectiveMainType","生效的主体类型，1-杭州推啊，2-霍尔果斯推啊"),

	KEY_EXPS("exps", "实验列表"),

	/** 屏蔽流量类型：1-微信,2-QQ,3-支付宝,4-其他 */
	KEY_APP_FLOW_TYPE("appFlowType","屏蔽流量类型：1-微信,2-QQ,3-支付宝,4-其他");

	private String code;
	private String desc;

	private AdvertOrderJsonKeyEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * Scans values() in declaration order using the null-tolerant StringUtils.equals. For example,
	 * "fee" gives KEY_FEE, while an unknown key gives null, so callers must check the result.
	 */
	public static AdvertOrderJsonKeyEnum getByCode(String code){
		for(AdvertOrderJsonKeyEnum enumVal:AdvertOrderJsonKeyEnum.values()){
			if (StringUtils.equals(code, enumVal.getCode())) {
				return enumVal;
			}
		}
		return null;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Changing a code also changes what every later getByCode lookup matches.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}
