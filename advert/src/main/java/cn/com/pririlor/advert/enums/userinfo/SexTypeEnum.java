/*
 * Maps sex categories to string codes and descriptions, and turns an integer code back into its
 * constant through a lookup map filled once when the enum loads.
 */
package cn.com.pririlor.advert.enums.userinfo;

import com.google.common.collect.Maps;

import java.util.Map;

public enum SexTypeEnum {
	ALL("0","all"),MALE("1","male"),FEMALE("2","female"),OTHER("3","other");

	private String code;
	
	private String desc;
	
	private static Map<String,SexTypeEnum> enumMap;
	
	static{
		enumMap=Maps.newHashMap();
		for (SexTypeEnum it : SexTypeEnum.values()) {
			enumMap.put(it.getCode(),it);
		}
	}
	
	private SexTypeEnum(String code,String desc) {
		this.code=code;
		this.desc=desc;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
	
	/**
	 * For example 2 gives FEMALE, while a number outside 0 to 3 or a null argument gives null.
	 */
	public static SexTypeEnum getByCode(Integer code){
		// the map is keyed by the string form of the code
		return enumMap.get(String.valueOf(code));
	}
}
