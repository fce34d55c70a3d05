/*
 * Pairs an app id with its tags, which are kept as one unparsed String.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

public class AppTagDto implements Serializable{

	private static final long serialVersionUID = 4510122717976173997L;

	/**
	 * The appId is a Long and may be null; appTags is not split or validated here.
	 */
	private Long appId;
	
	private String appTags;

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public String getAppTags() {
		return appTags;
	}

	public void setAppTags(String appTags) {
		this.appTags = appTags;
	}
	
	
}
