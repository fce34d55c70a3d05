package cn.com.pririlor.advert.model.messageDto;

import java.io.Serializable;

public class UpdateAdvertLimitAppMsg implements Serializable
{

	/**
	 * Keep fixed so already serialized messages still deserialize.
	 */
	private static final long serialVersionUID = 2296893812708986173L;

	/**
	 * 广告id
	 */
	private Long advertId;
	
	/**
	 * 定向包id
	 */
	private Long orientationPackageId;

	/**
	 * app id
	 */
	private Long appId;
	
	/**
	 * @return the advertId
	 */
	public Long getAdvertId() {
		return advertId;
	}

	/**
	 * @param advertId the advertId to set
	 */
	public void setAdvertId(Long advertId) {
		this.advertId = advertId;
	}

	/**
	 * @return the orientationPackageId
	 */
	public Long getOrientationPackageId() {
		return orientationPackageId;
	}

	/**
	 * @param orientationPackageId the orientationPackageId to set
	 */
	public void setOrientationPackageId(Long orientationPackageId) {
		this.orientationPackageId = orientationPackageId;
	}

	/**
	 * @return the appId
	 */
	public Long getAppId() {
		return appId;
	}

	/**
	 * @param appId the appId to set
	 */
	public void setAppId(Long appId) {
		this.appId = appId;
	}

	/** 
	 * Creates a new instance of UpdateAdvertLimitAppMsg.java 
	 */
	public UpdateAdvertLimitAppMsg() {
	}

	/** 
	 * Creates a new instance of UpdateAdvertLimitAppMsg.java 
	 * 
	 * @param advertId
	 * @param orientationPackageId
	 * @param appId
	 */
	public UpdateAdvertLimitAppMsg(Long advertId, Long orientationPackageId, Long appId) {
		this.advertId = advertId;
		this.orientationPackageId = orientationPackageId;
		this.appId = appId;
	}
	

}
