/*
 * Bundles the ids and coupon data passed to RemoteAdvertEngineService.finishBiz. Every field is a
 * boxed Long or a String, so any value left unset is null rather than 0.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

public class ReqFinishBizDto implements Serializable {

    /**
     * An explicit fixed id; Java deserialization rejects streams whose id differs from this value.
     */
    private static final long serialVersionUID = -6190812241093818915L;

    private Long bizNum;
    private Long consumerId;
    private Long appId;
    private Long advertId;
    private Long talrevexOrderId;
    private Long activityId;
    private String ua;
    /**
     * couponType, couponCode and couponPasswd are Long here, while the response classes hold the
     * type as int and the code and password as String. Values copied across must therefore be
     * converted, and only numeric codes fit.
     */
    private Long couponType;
    private Long couponCode;
    private Long couponPasswd;
    /**
     * overDue is free text; nothing here parses it.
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
    public Long getTalrevexOrderId() {
        return talrevexOrderId;
    }
    public void setTalrevexOrderId(Long talrevexOrderId) {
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

    public Long getCouponType() {
        return couponType;
    }

    public void setCouponType(Long couponType) {
        this.couponType = couponType;
    }

    public Long getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(Long couponCode) {
        this.couponCode = couponCode;
    }

    public Long getCouponPasswd() {
        return couponPasswd;
    }

    public void setCouponPasswd(Long couponPasswd) {
        this.couponPasswd = couponPasswd;
    }

    public String getOverDue() {
        return overDue;
    }

    public void setOverDue(String overDue) {
        this.overDue = overDue;
    }
}
