/*
 * Extends SpmlogReq with the media, page and position ids of a direct advert, plus proxy and
 * small-put-on flags. Setters store values as given.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

public class DirectAdvertLogReq  extends SpmlogReq implements Serializable{


	private static final long serialVersionUID = -7741911712053410745L;

	/** 媒体ID **/
	private Long mediaId;
	
	/** 页面ID **/
	private Long pageId;
	
	/** 位置ID **/
	private Long positionId;

	/**
	 * Starts as false, but setProxy accepts null, so getProxy() can return null after such a set.
	 */
	private Boolean isProxy = false;

	/**
	 * An Integer flag, matching the same field in AdvertDirectDto, and null when never set.
	 */
	private Integer isSmallPutOn;
	public Integer getIsSmallPutOn() {
		return isSmallPutOn;
	}

	public void setIsSmallPutOn(Integer isSmallPutOn) {
		this.isSmallPutOn = isSmallPutOn;
	}

	/**
	 * Named getProxy rather than isProxy, so bean tools see the property as "proxy" of type
	 * Boolean.
	 */
	public Boolean getProxy() {
		return isProxy;
	}

	public void setProxy(Boolean proxy) {
		isProxy = proxy;
	}

	public Long getMediaId() {
		return mediaId;
	}

	public void setMediaId(Long mediaId) {
		this.mediaId = mediaId;
	}

	public Long getPageId() {
		return pageId;
	}

	public void setPageId(Long pageId) {
		this.pageId = pageId;
	}

	public Long getPositionId() {
		return positionId;
	}

	public void setPositionId(Long positionId) {
		this.positionId = positionId;
	}
	
}
