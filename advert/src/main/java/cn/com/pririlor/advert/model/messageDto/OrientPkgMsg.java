package cn.com.pririlor.advert.model.messageDto;

import java.io.Serializable;
import java.util.List;

public class OrientPkgMsg implements Serializable{
	
	/**
	 * Keep fixed so already serialized messages still deserialize.
	 */
	private static final long serialVersionUID = -6605414077305699977L;

	/**
	 * 定向包ids
	 */
	private List<Long> orientationIds;
	
	/**
	 * 广告类型
	 */
	private Integer advertType;
	
	/**
	 * 方法名
	 */
	private String methodName;

	/**
	 * @return the orientationIds
	 */
	public List<Long> getOrientationIds() {
		return orientationIds;
	}

	/**
	 * @param orientationIds the orientationIds to set
	 */
	public void setOrientationIds(List<Long> orientationIds) {
		this.orientationIds = orientationIds;
	}

	/**
	 * @return the advertType
	 */
	public Integer getAdvertType() {
		return advertType;
	}

	/**
	 * @param advertType the advertType to set
	 */
	public void setAdvertType(Integer advertType) {
		this.advertType = advertType;
	}

	/**
	 * @return the methodName
	 */
	public String getMethodName() {
		return methodName;
	}

	/**
	 * @param methodName the methodName to set
	 */
	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	/** 
	 * Creates a new instance of OrientPkgMsg.java 
	 */
	public OrientPkgMsg() {
	}

	/** 
	 * Creates a new instance of OrientPkgMsg.java 
	 * 
	 * @param orientationIds
	 * @param advertType
	 * @param methodName
	 */
	public OrientPkgMsg(List<Long> orientationIds, Integer advertType, String methodName) {
		this.orientationIds = orientationIds;
		this.methodName = methodName;
		this.advertType = advertType;
	}
}
