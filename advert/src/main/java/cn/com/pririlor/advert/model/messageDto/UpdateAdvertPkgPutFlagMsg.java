package cn.com.pririlor.advert.model.messageDto;

import java.io.Serializable;

public class UpdateAdvertPkgPutFlagMsg implements Serializable{
	
	/**
	 * Keep fixed so already serialized messages still deserialize.
	 */
	private static final long serialVersionUID = -7469409409889151893L;

	/**
	 * 广告id
	 */
	private Long advertId;
	
	/**
	 * 定向包id
	 */
	private Long orientationPackageId;
	
	/**
	 * 日期
	 */
	private String curDate;
	
	/**
	 * Boolean, so it may be null as well as true or false.
	 */
	private Boolean flag;

	/**
	 * @return the advertId
	 */
	public Long getAdvertId() {
		return advertId;
	}

	/**
	 * @return the orientationPackageId
	 */
	public Long getOrientationPackageId() {
		return orientationPackageId;
	}

	/**
	 * @return the curDate
	 */
	public String getCurDate() {
		return curDate;
	}

	/**
	 * @param advertId the advertId to set
	 */
	public void setAdvertId(Long advertId) {
		this.advertId = advertId;
	}

	/**
	 * @param orientationPackageId the orientationPackageId to set
	 */
	public void setOrientationPackageId(Long orientationPackageId) {
		this.orientationPackageId = orientationPackageId;
	}

	/**
	 * @param curDate the curDate to set
	 */
	public void setCurDate(String curDate) {
		this.curDate = curDate;
	}

	/**
	 * @return the flag
	 */
	public Boolean getFlag() {
		return flag;
	}

	/**
	 * @param flag the flag to set
	 */
	public void setFlag(Boolean flag) {
		this.flag = flag;
	}

	/** 
	 * Creates a new instance of UpdateAdvertPkgPutFlagMsg.java 
	 */
	public UpdateAdvertPkgPutFlagMsg() {
	}

	/** 
	 * Creates a new instance of UpdateAdvertPkgPutFlagMsg.java 
	 * 
	 * @param advertId
	 * @param orientationPackageId
	 * @param curDate
	 * @param flag
	 */
	public UpdateAdvertPkgPutFlagMsg(Long advertId, Long orientationPackageId, String curDate, Boolean flag) {
		this.advertId = advertId;
		this.orientationPackageId = orientationPackageId;
		this.curDate = curDate;
		this.flag = flag;
	}
	
}
