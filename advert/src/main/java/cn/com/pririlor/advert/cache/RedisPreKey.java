/*
 * Holds key segment strings for advert data kept in Redis: exposure, click, launch and fee totals,
 * account balance and welfare-flow launches. It also holds an older group for new-media testing
 * that is marked deprecated. Every field is a static String constant, so callers use the class
 * statically and an instance carries no state.
 */
package cn.com.pririlor.advert.cache;

import java.io.Serializable;

/**
 * All fields are compile-time String constants, which javac copies into each class that uses them.
 * A changed value therefore reaches a caller only once that caller is recompiled.
 */
public class RedisPreKey implements Serializable {

	/**
	 * Fixes the serialized class identity. Because the class declares only static fields, a
	 * serialized instance holds no field data.
	 */
	private static final long serialVersionUID = -3126874323418348060L;

	/** 曝光. */
	public static final String KEY_EXPOSURE = "exposure";
	
	/** 点击（注意：红包场景中的点击是指：红包点击+活动点击+关注(微信、快手、抖音)行为发生，有时会多个行为同时发；点击只代表红包点击）. */
	public static final String KEY_CLICK = "click";

	/** 发券. */
	public static final String KEY_LAUNCH = "launch";
	
	/** 广告实时消耗金额 */
	public static final String KEY_ADVERT_CONSUME_FEE = "ADVERT_FEE_NEW";
	
	/** 订单消耗总成本 */
	public static final String KEY_ADVERT_PLAN_CONSUME_FEE = "ADVERT_PLAN_FEE_NEW";
	/** 广告主消耗 */
	public static final String KEY_ACCOUNT_CONSUME_FEE = "ACCOUNT_FEE_NEW";
	/** 广告主余额 */
	public static final String KEY_ACCOUNT_BALANCE = "ACCOUNT_BLANCE";

	/** 福利流量 最近十分钟消耗 */
	public static final String KEY_OLIGARCH_FLOW_TEN_MIN_CONSUME = "OLIGARCH_FLOW_TEN_MIN_CONSUME";
	/** 福利流量 最近十分钟 发券 */
	public static final String KEY_OLIGARCH_FLOW_TEN_MIN_LUNCH = "OLIGARCH_FLOW_TEN_MIN_LUNCH";
	/** 福利流量 当前广告发券 */
	public static final String KEY_OLIGARCH_FLOW_LUNCH = "OLIGARCH_FLOW_LUNCH";
	/** 记录每个广告券发放数 **/
	public static final String KEY_WELFARE_FLOW_LAUNCH = "WELFARE_FLOW_LAUNCH";


	/************* 测试应用 **************/
	/** 新媒体待测试广告近十天发券量 **/
	@Deprecated
	public static final String KEY_NEW_APP_10DAY_LAUNCH = "NEW_APP_10DAY_LAUNCH";
	/** 新媒体待测试广告当日发券量 **/
	@Deprecated
	public static final String KEY_NEW_APP_DAY_LAUNCH = "NEW_APP_DAY_LAUNCH";
	/** 新媒体待测试广告当日点击量 **/
	@Deprecated
	public static final String KEY_NEW_APP_DAY_CLICK = "NEW_APP_DAY_CLICK";
	/** 新媒体分行业的发券量 **/
	@Deprecated
	public static final String KEY_NEW_APP_TRADE_LAUNCH = "NEW_APP_TRADE_LAUNCH";
	/** 新媒体分行业的点击量 **/
	@Deprecated
	public static final String KEY_NEW_APP_TRADE_CLICK = "NEW_APP_TRADE_CLICK";

	/** 曾经进入不能测试的广告集合，例如：TUIA\_NEW\_APP\_CANNOT\_TEST**/
	@Deprecated
	public static final String KEY_NEW_APP_CANNOT_TEST = "NEW_APP_CANNOT_TEST";
	/** 曾经进入不能测试的广告集合，例如：TUIA\_NEW\_APP\_CANNOT\_TEST\_ADVERT**/
	@Deprecated
	public static final String KEY_NEW_APP_CANNOT_TEST_ADVERT = "NEW_APP_CANNOT_TEST_ADVERT";
	/** 缓存指定行业id **/
	@Deprecated
	public static final String KEY_NEW_APP_CANNOT_TEST_TRADE = "EW_APP_CANNOT_TEST_TRADE";
	/** 当天或近期进入不能测试的行业集合，例如：TUIA\_NEW\_APP\_CANNOT\_TEST\_TRADE\_20170101**/
	@Deprecated
	public static final String KEY_NEW_APP_TODAY_CANNOT_TEST_TRADE = "NEW_APP_TODAY_CANNOT_TEST_TRADE";

}
