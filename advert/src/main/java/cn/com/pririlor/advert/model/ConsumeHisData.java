/*
 * Holds a user's behaviour data: counts keyed by tag rule, and a list of clicked advert ids.
 */
package cn.com.pririlor.advert.model;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

/**
 * <b>功能：</b>用户行为数据<br>
 */
public class ConsumeHisData {
	
	/**
	 * Starts as an empty HashMap, so the getter never returns null unless a setter passes null in.
	 */
	private Map<String, Long> tagRuleDataMap = Maps.newHashMap();
	
	/**
	 * Starts as an empty ArrayList; the getter returns this live list, so callers may add to it
	 * directly.
	 */
	private List<Long> consumeClickAdvertList = Lists.newArrayList();

	public Map<String, Long> getTagRuleDataMap() {
		return tagRuleDataMap;
	}

	public void setTagRuleDataMap(Map<String, Long> tagRuleDataMap) {
		this.tagRuleDataMap = tagRuleDataMap;
	}

	public List<Long> getConsumeClickAdvertList() {
		return consumeClickAdvertList;
	}

	public void setConsumeClickAdvertList(List<Long> consumeClickAdvertList) {
		this.consumeClickAdvertList = consumeClickAdvertList;
	}
	
	
}
