/*
 * Carries the settings of one encouragement material: ids, encourage type, fee, fee style and
 * animation effect. Every value is a nullable wrapper stored as given.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;

public class EncourageMaterialDto implements Serializable{

	private static final long serialVersionUID = -5801011970789385668L;

	/**
	 * No defaults are set, so each field is null until its setter is called.
	 */
	private Long materialId;
	
	private Long windId;
	
	private Integer encourageType;
	
	private Long encourageFee;
	
	/**
	 * A Long like encourageFee, not a String or enum; the spelling of the name is kept as it
	 * stands.
	 */
	private Long encourageFeeStye;
	
	private Long animationEffect;

	public Long getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}

	public Long getWindId() {
		return windId;
	}

	public void setWindId(Long windId) {
		this.windId = windId;
	}

	public Integer getEncourageType() {
		return encourageType;
	}

	public void setEncourageType(Integer encourageType) {
		this.encourageType = encourageType;
	}

	public Long getEncourageFee() {
		return encourageFee;
	}

	public void setEncourageFee(Long encourageFee) {
		this.encourageFee = encourageFee;
	}

	public Long getEncourageFeeStye() {
		return encourageFeeStye;
	}

	public void setEncourageFeeStye(Long encourageFeeStye) {
		this.encourageFeeStye = encourageFeeStye;
	}

	public Long getAnimationEffect() {
		return animationEffect;
	}

	public void setAnimationEffect(Long animationEffect) {
		this.animationEffect = animationEffect;
	}
	
}
