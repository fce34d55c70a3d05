/*
 * Serializable data holder for one advert's display and coupon details, returned from an advert
 * query. Each field has only a plain getter and setter with no checks or derived values. It
 * matches ObtainAdvertRsp field for field except that it has no advertOrderId.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

public class QueryAdvertRsp implements Serializable {
	/**
	 * Fixed at 1; Java serialization reads older streams of this class as long as the value is
	 * kept.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Primitive, so it defaults to false unless it is set.
	 */
	private boolean result;
	/**
	 * Defaults to 0 when never set, while slotId below defaults to null, so only slotId shows
	 * whether a value was given.
	 */
	private long advertId;
	private String advertiserName;
	private String couponRemark;
	private String bannerPngUrl;
	private String thumbnailPngUrl;
	private String title;
	private String viceTitle;
	private String startValid;
	private String endValid;
	private String promoteUrl;
	private int specialHide;
	private long couponPrice;
	private int couponType;
	private int isWeixin;
	private String codeContent;
	private String codePasswd;
	private String buttonText;
	/**
	 * Boxed, so it can be null; unlike ObtainAdvertRsp, no order id sits next to it.
	 */
	private Long slotId;
	
	/**
	 * Can return null; unboxing it into a primitive long at the call site throws
	 * NullPointerException.
	 */
	public Long getSlotId() {
		return slotId;
	}

	public void setSlotId(Long slotId) {
		this.slotId = slotId;
	}

	public String getButtonText() {
		return buttonText;
	}

	public void setButtonText(String buttonText) {
		this.buttonText = buttonText;
	}

	public int getSpecialHide() {
		return specialHide;
	}

	public void setSpecialHide(int specialHide) {
		this.specialHide = specialHide;
	}

	public int getIsWeixin() {
		return isWeixin;
	}

	public void setIsWeixin(int isWeixin) {
		this.isWeixin = isWeixin;
	}

	/**
	 * The "is" prefix makes bean-based mappers expose this boolean as the property "result".
	 */
	public boolean isResult() {
		return result;
	}

	public void setResult(boolean result) {
		this.result = result;
	}

	public long getAdvertId() {
		return advertId;
	}

	public void setAdvertId(long advertId) {
		this.advertId = advertId;
	}

	public String getAdvertiserName() {
		return advertiserName;
	}

	public void setAdvertiserName(String advertiserName) {
		this.advertiserName = advertiserName;
	}

	public String getCouponRemark() {
		return couponRemark;
	}

	public void setCouponRemark(String couponRemark) {
		this.couponRemark = couponRemark;
	}

	public String getBannerPngUrl() {
		return bannerPngUrl;
	}

	public void setBannerPngUrl(String bannerPngUrl) {
		this.bannerPngUrl = bannerPngUrl;
	}

	public String getThumbnailPngUrl() {
		return thumbnailPngUrl;
	}

	public void setThumbnailPngUrl(String thumbnailPngUrl) {
		this.thumbnailPngUrl = thumbnailPngUrl;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getViceTitle() {
		return viceTitle;
	}

	public void setViceTitle(String viceTitle) {
		this.viceTitle = viceTitle;
	}

	public String getStartValid() {
		return startValid;
	}

	public void setStartValid(String startValid) {
		this.startValid = startValid;
	}

	public String getEndValid() {
		return endValid;
	}

	public void setEndValid(String endValid) {
		this.endValid = endValid;
	}

	public String getPromoteUrl() {
		return promoteUrl;
	}

	public void setPromoteUrl(String promoteUrl) {
		this.promoteUrl = promoteUrl;
	}

	/**
	 * Primitive long holding the coupon price as a whole number, with 0 when it is never set.
	 */
	public long getCouponPrice() {
		return couponPrice;
	}

	public void setCouponPrice(long couponPrice) {
		this.couponPrice = couponPrice;
	}

	public int getCouponType() {
		return couponType;
	}

	public void setCouponType(int couponType) {
		this.couponType = couponType;
	}

	public String getCodeContent() {
		return codeContent;
	}

	public void setCodeContent(String codeContent) {
		this.codeContent = codeContent;
	}

	public String getCodePasswd() {
		return codePasswd;
	}

	public void setCodePasswd(String codePasswd) {
		this.codePasswd = codePasswd;
	}

}
