/*
 * Serializable reply to the incentive-order check, holding a result flag, advert details, coupon
 * data, slot and spec IDs, a strategy type and extra log fields, set and read through plain
 * accessors with no validation.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;
import java.util.Map;

/**
 * @describe: 完成查询广告
 */
public class QueryEnAdvertOrderRsp implements Serializable{
    
	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds while the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = -7077934554366877129L;
	
	/**
	 * Defaults to false when never set, so an unfilled reply reads as a negative result.
	 */
	private boolean result;

    private long advertId;//广告ID
	
	private String advertiserName;
	
	private String startValid;
	
	private String endValid;
	
	private String promoteUrl;
	
	/**
	 * This field and the other int and long fields default to 0 when never set, which looks the
	 * same as an explicit 0.
	 */
	private int specialHide;
	
	private long couponPrice;
	
	private int couponType;
	
	private int isWeixin;

	/**
	 * slotId and adSpecId are wrapper types and stay null when absent, so callers must null-check
	 * before unboxing.
	 */
	private Long slotId;
	
	private Long adSpecId;
	
	private String strategyType;
	
	private Map<String, Object> logExtMap;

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

	public int getSpecialHide() {
		return specialHide;
	}

	public void setSpecialHide(int specialHide) {
		this.specialHide = specialHide;
	}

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

	public int getIsWeixin() {
		return isWeixin;
	}

	public void setIsWeixin(int isWeixin) {
		this.isWeixin = isWeixin;
	}
	
	public Long getSlotId() {
		return slotId;
	}

	public void setSlotId(Long slotId) {
		this.slotId = slotId;
	}

	public Long getAdSpecId() {
		return adSpecId;
	}

	public void setAdSpecId(Long adSpecId) {
		this.adSpecId = adSpecId;
	}

	public String getStrategyType() {
		return strategyType;
	}

	public void setStrategyType(String strategyType) {
		this.strategyType = strategyType;
	}

	public Map<String, Object> getLogExtMap() {
		return logExtMap;
	}

	/**
	 * The map passed in is stored, not copied, so later changes to it show through getLogExtMap.
	 */
	public void setLogExtMap(Map<String, Object> logExtMap) {
		this.logExtMap = logExtMap;
	}
}
