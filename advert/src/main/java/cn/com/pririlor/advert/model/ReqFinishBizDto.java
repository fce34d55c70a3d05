/*
 * Carries the data needed to finish one piece of business for a consumer: ids, the talrevex order
 * id, activity, ua and coupon details. It is a plain serializable bean whose setters store values
 * as given.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

public class ReqFinishBizDto  implements Serializable{

	private static final long serialVersionUID = -6190812241093818915L;

	/**
	 * Every id here is a nullable Long, so callers must check for null before unboxing.
	 */
	private Long bizNum;

	private Long consumerId;

	private Long appId;

	private Long advertId;

	/**
	 * Kept as a String, unlike the Long ids around it.
	 */
	private String talrevexOrderId;
	
	private Long activityId;
	
	private String ua;
	
	/**
	 * 券类型
	 */
	private int couponType;
	/**
	 * 二维码url或者激活码
	 */
	private String couponCode;
	/**
	 * 券密码
	 */
	private String couponPasswd;
	/**
	 * 过期时间
	 */
	private String overDue;
	
	public Long getBizNum() {
		return bizNum;
	}

	public void setBizNum(Long bizNum) {
		this.bizNum = bizNum;
	}

	public Long getConsumerId() {
		return consumerId;
	}

	public void setConsumerId(Long consumerId) {
		this.consumerId = consumerId;
	}

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public Long getAdvertId() {
		return advertId;
	}

	public void setAdvertId(Long advertId) {
		this.advertId = advertId;
	}

	public String getTalrevexOrderId() {
		return talrevexOrderId;
	}

	public void setTalrevexOrderId(String talrevexOrderId) {
		this.talrevexOrderId = talrevexOrderId;
	}

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public String getUa() {
		return ua;
	}

	public void setUa(String ua) {
		this.ua = ua;
	}

	public int getCouponType() {
		return couponType;
	}

	public void setCouponType(int couponType) {
		this.couponType = couponType;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	/**
	 * Returned as the same plain String that was set, and included when the object is serialized.
	 */
	public String getCouponPasswd() {
		return couponPasswd;
	}

	public void setCouponPasswd(String couponPasswd) {
		this.couponPasswd = couponPasswd;
	}

	public String getOverDue() {
		return overDue;
	}

	public void setOverDue(String overDue) {
		this.overDue = overDue;
	}
	
}
