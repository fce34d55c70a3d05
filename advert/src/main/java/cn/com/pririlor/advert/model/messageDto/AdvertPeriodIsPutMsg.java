package cn.com.pririlor.advert.model.messageDto;

import java.io.Serializable;

public class AdvertPeriodIsPutMsg implements Serializable{
	
	/**
	 * Changing this makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 7034370344216948490L;
	
	/**
	 * 修改的key
	 */
	private String key;
	
	/**
	 * 是否投放
	 */
	private Boolean ifPut;

	/**
	 * @return the key
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @param key the key to set
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * @return the ifPut
	 */
	public Boolean getIfPut() {
		return ifPut;
	}

	/**
	 * @param ifPut the ifPut to set
	 */
	public void setIfPut(Boolean ifPut) {
		this.ifPut = ifPut;
	}

	/** 
	 * Creates a new instance of AdvertPeriodIsPutMsg.java 
	 */
	public AdvertPeriodIsPutMsg(String key, Boolean ifPut) {
		this.key = key;
		this.ifPut = ifPut;
	}

	/** 
	 * Creates a new instance of AdvertPeriodIsPutMsg.java 
	 */
	public AdvertPeriodIsPutMsg() {
	}
	
	

}
