/*
 * Carries the outcome of one request for an encouragement advert, as plain fields filled through
 * setters and read back through getters. Nothing is checked or derived here, so every value is
 * exactly what the last setter stored.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;
import java.util.Map;

public class ObtainEncourageAdvertRsp implements Serializable{


	private static final long serialVersionUID = 780406210980260869L;

	/**
	 * A primitive, so it reads false until setResult(true) is called; a caller cannot tell "not
	 * set" from "failed".
	 */
	private boolean result;

	private Long advertOrderId;
	
	/**
	 * A primitive long, unlike the Long ids around it, so an unset id reads as 0 rather than null.
	 */
	private long advertId;
	
	private Long adSpecId;
	
	private Long slotId;
	
	private String strategyType;
	
	/**
	 * The setter stores the given map itself, so later changes to that map show through
	 * getLogExtMap; Java serialization of this object only succeeds if the map and all its values
	 * are serializable.
	 */
	private Map<String, Object> logExtMap;
	
	private String exps;
	
	/** 是否拥有特权 */
	private Boolean privilege = false;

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

	public Long getSlotId() {
		return slotId;
	}

	public void setSlotId(Long slotId) {
		this.slotId = slotId;
	}

	public String getStrategyType() {
		return strategyType;
	}

	public void setStrategyType(String strategyType) {
		this.strategyType = strategyType;
	}

	public long getAdvertId() {
		return advertId;
	}

	public void setAdvertId(long advertId) {
		this.advertId = advertId;
	}

	public Long getAdSpecId() {
		return adSpecId;
	}

	public void setAdSpecId(Long adSpecId) {
		this.adSpecId = adSpecId;
	}

	public Map<String, Object> getLogExtMap() {
		return logExtMap;
	}

	public void setLogExtMap(Map<String, Object> logExtMap) {
		this.logExtMap = logExtMap;
	}

	public String getExps() {
		return exps;
	}

	public void setExps(String exps) {
		this.exps = exps;
	}

	public Boolean getPrivilege() {
		return privilege;
	}

	public void setPrivilege(Boolean privilege) {
		this.privilege = privilege;
	}
	
}
