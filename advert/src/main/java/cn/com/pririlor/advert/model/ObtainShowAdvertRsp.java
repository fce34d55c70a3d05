/*
 * Describes one advert to show: ids, advertiser name, banner, title, vice title, promotion link
 * and flags, plus log extras and an order id. Setters store values as given, with no checks.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;
import java.util.Map;

public class ObtainShowAdvertRsp implements Serializable{


	private static final long serialVersionUID = 7572974780638022488L;
	/**
	 * Primitive, reads false until set.
	 */
	private boolean result;

	/**
	 * A primitive long, so an unset id reads as 0 rather than null.
	 */
	private long advertId;

	private String advertiserName;

	private String bannerPngUrl;
	// 广告标题
	private String title;
	// 广告描述
	private String viceTitle;
	// 广告点击链接地址
	private String promoteUrl;

	private Long advertOrderId;

	private Long materialId;
	
	private Long adSpecId;

	/**
	 * A primitive boolean here, while ObtainEncourageAdvertRsp keeps privilege as a Boolean that
	 * can be null.
	 */
	private boolean privilege;

	private Long flowTag;

	/**
	 * An Integer despite the "is" prefix, so its getter is getIsFreeAdvert and it can be null.
	 */
	private Integer isFreeAdvert;

	/**
	 * The setter keeps the caller's map, so later changes to it show through getLogExtMap.
	 */
	private Map<String, Object> logExtMap;

	/**
	 * A String, separate from the Long advertOrderId; neither is derived from the other here.
	 */
	private String orderId;

	public Map<String, Object> getLogExtMap() {
		return logExtMap;
	}

	public void setLogExtMap(Map<String, Object> logExtMap) {
		this.logExtMap = logExtMap;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Integer getIsFreeAdvert() {
        return isFreeAdvert;
    }

    public void setIsFreeAdvert(Integer isFreeAdvert) {
        this.isFreeAdvert = isFreeAdvert;
    }

    public Long getFlowTag() {
		return flowTag;
	}

	public void setFlowTag(Long flowTag) {
		this.flowTag = flowTag;
	}

	public Long getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}

	public Long getAdvertOrderId() {
		return advertOrderId;
	}

	public void setAdvertOrderId(Long advertOrderId) {
		this.advertOrderId = advertOrderId;
	}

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

	public String getBannerPngUrl() {
		return bannerPngUrl;
	}

	public void setBannerPngUrl(String bannerPngUrl) {
		this.bannerPngUrl = bannerPngUrl;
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

	public String getPromoteUrl() {
		return promoteUrl;
	}

	public void setPromoteUrl(String promoteUrl) {
		this.promoteUrl = promoteUrl;
	}

	public Long getAdSpecId() {
		return adSpecId;
	}

	public void setAdSpecId(Long adSpecId) {
		this.adSpecId = adSpecId;
	}

	public boolean isPrivilege() {
		return privilege;
	}

	public void setPrivilege(boolean privilege) {
		this.privilege = privilege;
	}


	
}
