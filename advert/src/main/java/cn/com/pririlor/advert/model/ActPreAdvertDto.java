/*
 * Plain serializable holder for an advert's activity display data: material URL, coupon text and
 * face value, lock-screen image, titles and validity window. The getters and setters below copy
 * values in and out with no checks or conversions.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM derives one from the
 * class shape and a change to its fields makes older serialized forms unreadable.
 */
public class ActPreAdvertDto implements Serializable {

    /**
     * 广告ID
     */
    private Long advertId;

    /**
     * 活动标记
     */
    private String actMaterialUrl;

    /**
     * 券使用须知
     */
    private String couponRemark;

    /**
     * 天机锁屏图片
     */
    private String thumbnailPngUrl;

    /**
     * 商户活动名称
     */
    private String title;

    /**
     * 短标题
     */
    private String viceTitle;

    /**
     * 开始时间
     */
    private String startValid;

    /**
     * 结束时间
     */
    private String endValid;

    /**
     * 优惠券面额
     */
    private long couponPrice;

    public Long getAdvertId() {
        return advertId;
    }

    public String getActMaterialUrl() {
        return actMaterialUrl;
    }

    public String getCouponRemark() {
        return couponRemark;
    }

    public String getThumbnailPngUrl() {
        return thumbnailPngUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getViceTitle() {
        return viceTitle;
    }

    /**
     * Validity bounds are kept as raw strings; no date parsing or ordering check happens here.
     */
    public String getStartValid() {
        return startValid;
    }

    public String getEndValid() {
        return endValid;
    }

    /**
     * couponPrice is a primitive long, so an unset value reads as 0 rather than null, unlike the
     * boxed advertId.
     */
    public long getCouponPrice() {
        return couponPrice;
    }

    public void setAdvertId(Long advertId) {
        this.advertId = advertId;
    }

    public void setActMaterialUrl(String actMaterialUrl) {
        this.actMaterialUrl = actMaterialUrl;
    }

    public void setCouponRemark(String couponRemark) {
        this.couponRemark = couponRemark;
    }

    public void setThumbnailPngUrl(String thumbnailPngUrl) {
        this.thumbnailPngUrl = thumbnailPngUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setViceTitle(String viceTitle) {
        this.viceTitle = viceTitle;
    }

    public void setStartValid(String startValid) {
        this.startValid = startValid;
    }

    public void setEndValid(String endValid) {
        this.endValid = endValid;
    }

    public void setCouponPrice(long couponPrice) {
        this.couponPrice = couponPrice;
    }
}
