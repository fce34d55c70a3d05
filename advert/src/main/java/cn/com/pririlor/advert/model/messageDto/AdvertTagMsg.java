package cn.com.pririlor.advert.model.messageDto;

import java.io.Serializable;

public class AdvertTagMsg implements Serializable
{

	/**
	 * Keep fixed so already serialized messages still deserialize.
	 */
	private static final long serialVersionUID = -3789792045711846600L;

	/**
	 * 广告id
	 */
	private Long advertId;
	
	/**
	 * 定向包id
	 */
	private Long orientationPackageId;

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
	 * Leaves both ids null.
	 */
	public AdvertTagMsg() {};

	/**
	 * Creates a new instance of AdvertTagMsg.java 
	 */
	public AdvertTagMsg(Long advertId,Long orientationPackageId) {
		this.advertId = advertId;
		this.orientationPackageId = orientationPackageId;
	}
	
	
}
