/*
 * Serializable pairing of one ideaId with the list of its unit ids, exposed through plain getters
 * and setters.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;
import java.util.List;

public class IdeaUnit implements Serializable {
    
	private static final long serialVersionUID = 4196000175426754909L;

	/**
	 * 计划id
	 */
	private Long ideaId;

	
	/**
	 * 计划id相应的单元id集合
	 */
	private List<Long> unitIdList;


	public Long getIdeaId() {
		return ideaId;
	}


	public void setIdeaId(Long ideaId) {
		this.ideaId = ideaId;
	}


	public List<Long> getUnitIdList() {
		return unitIdList;
	}


	/**
	 * Stores the given list reference as is, so later changes the caller makes to that list show
	 * through this object.
	 */
	public void setUnitIdList(List<Long> unitIdList) {
		this.unitIdList = unitIdList;
	}

	
}
