/*
 * Holds the data shown for one directly placed advert: its ids, name, banner image, promotion link
 * and material texts, plus logging extras. It is a plain bean; setters store values as given and
 * getters return them unchanged.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;
import java.util.Map;

public class AdvertDirectDto implements Serializable{


	private static final long serialVersionUID = 5499908912752947827L;
	/**
	 * Every field is a wrapper or a reference, so any of them can be null when it was never set.
	 */
	private Long advertId;
	private String advertName;
	private String bannerImageUrl;
	private String promoteURL;
	private Long packageId;
	private String materialTitle;
	private String materialDes;
	private String materialButton;
	/**
	 * Kept as a nullable Integer, so callers comparing it to a number must check for null before
	 * unboxing.
	 */
	private Integer advertCouponType;
	private Long acgId;

	/**
	 * Holds only String values, unlike the Object-valued log maps in the response types; the
	 * setter keeps the caller's map, not a copy.
	 */
	private Map<String, String> logExtMap;
	/**
	 * An Integer despite the "is" prefix, so its getter is getIsSmallPutOn, not a boolean
	 * isSmallPutOn.
	 */
	private Integer isSmallPutOn;
	public Integer getIsSmallPutOn() {
		return isSmallPutOn;
	}

	public void setIsSmallPutOn(Integer isSmallPutOn) {
		this.isSmallPutOn = isSmallPutOn;
	}

	public Long getAdvertId() {
		return advertId;
	}
	public void setAdvertId(Long advertId) {
		this.advertId = advertId;
	}
	public String getAdvertName() {
		return advertName;
	}
	public void setAdvertName(String advertName) {
		this.advertName = advertName;
	}
	public String getBannerImageUrl() {
		return bannerImageUrl;
	}
	public void setBannerImageUrl(String bannerImageUrl) {
		this.bannerImageUrl = bannerImageUrl;
	}
	public String getPromoteURL() {
		return promoteURL;
	}
	public void setPromoteURL(String promoteURL) {
		this.promoteURL = promoteURL;
	}
	public Long getPackageId() {
		return packageId;
	}
	public void setPackageId(Long packageId) {
		this.packageId = packageId;
	}
	public String getMaterialTitle() {
		return materialTitle;
	}
	public void setMaterialTitle(String materialTitle) {
		this.materialTitle = materialTitle;
	}
	public String getMaterialDes() {
		return materialDes;
	}
	public void setMaterialDes(String materialDes) {
		this.materialDes = materialDes;
	}
	public String getMaterialButton() {
		return materialButton;
	}
	public void setMaterialButton(String materialButton) {
		this.materialButton = materialButton;
	}
	public Long getAcgId() {
		return acgId;
	}
	public void setAcgId(Long acgId){
		this.acgId=acgId;
	}
	public Integer getAdvertCouponType() {
		return advertCouponType;
	}
	public void setAdvertCouponType(Integer advertCouponType) {
		this.advertCouponType = advertCouponType;
	}
	public Map<String, String> getLogExtMap() { return logExtMap; }
	public void setLogExtMap(Map<String, String> logExtMap) { this.logExtMap = logExtMap; }
}
