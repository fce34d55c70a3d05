/*
 * Holds an advert's id plus two comma-separated tag-number strings, one of linked tags and one of
 * excluded tags, and flattens both into one list of string tokens for callers.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class AdvertTagDO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 广告ID
	 */
	private long advertId;

	/**
	 * 广告关联标签，就是把标签对应的标签给出来，用英文逗号分隔（1,1,1,1,1,1,1,1,1,1,1,1）
	 */
	private String matchTagNums;

	/**
	 * 不允许关联标签，就是把标签对应的标签给出来，用英文逗号分隔（1,1,1,1,1,1,1,1,1,1,1,1）
	 */
	private String bannedTagNums;
	
	/**
	 * 广告Id
	 */
	public long getAdvertId() {
		return advertId;
	}

	public void setAdvertId(long advertId) {
		this.advertId = advertId;
	}

	/**
	 * 关联标签
	 */
	public String getMatchTagNums() {
		return matchTagNums;
	}

	public void setMatchTagNums(String matchTagNums) {
		this.matchTagNums = matchTagNums;
	}

	/**
	 * 排除标签
	 */
	public String getBannedTagNums() {
		return bannedTagNums;
	}

	public void setBannedTagNums(String bannedTagNums) {
		this.bannedTagNums = bannedTagNums;
	}
	
	/**
	 * 广告标签合并集合
	 */
	public List<String> toSumList(){
		// Banned tokens go first, then match tokens; duplicates within or across the two strings
		// are kept, and a null or empty field adds nothing.
		List<String> sumList = new ArrayList<String>();
		if (StringUtils.isNotEmpty(bannedTagNums)) {
			// split keeps inner empty tokens but drops trailing ones, so "3,,4," gives "3", "",
			// "4".
			sumList.addAll(Arrays.asList(bannedTagNums.split(",")));
		}

		if (StringUtils.isNotEmpty(matchTagNums)) {
			sumList.addAll(Arrays.asList(matchTagNums.split(",")));
		}
		// A new list is built on every call, so changing it leaves both fields untouched.
		return sumList;
	}

}
