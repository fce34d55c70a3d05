/*
 * Enumerates the scene codes exchanged with the ADX side. It reduces any incoming media type to
 * one of three scene codes: 2, 4, or 3 as the catch-all.
 */
package cn.com.pririlor.advert.enums;

import cn.com.pririlor.advert.model.AdxLogReq;
import cn.com.pririlor.advert.model.ObtainAdvertReq;

import org.apache.commons.lang.StringUtils;

/**
 *功能描述: 与 adx 对接接口 - 场景字段枚举
 */
public enum AdxSceneEnum {

	//	"0", "美团adx"
	ADX_MEITUAN("0", "美团adx"),
	//	"1", "互动直投API"
	ADX_API("1", "互动直投API"),
	//	"2", "adx直投"
	ADX_DIRECT("2", "adx直投"),
	//	"3", "adx发券"
	ADX_ACT("3", "adx发券"),
	//	"4", "sdk直投"
	SDK_DIRECT("4", "sdk直投"),
	//	"-1", "未知"
	UNKNOWN("-1", "未知");


	/**
	 * code
	 */
	private String code;

	/**
	 * desc
	 */
	private String desc;

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	AdxSceneEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	private static AdxSceneEnum getAdxMeituanByCode(String code) {
		for (AdxSceneEnum adxSceneEnum : AdxSceneEnum.values()) {
			if (adxSceneEnum.getCode().equals(code)) {
				return adxSceneEnum;
			}
		}
		return UNKNOWN;
	}

	/**
	 * Only 2 and 4 pass through. Everything else, including null, 0 and 1, becomes 3, so 4 gives 4
	 * and 1 gives 3.
	 */
	public static String getAdxSceneType(String adxMediaType) {
		if (StringUtils.equals(adxMediaType, AdxSceneEnum.ADX_DIRECT.getCode())
				|| StringUtils.equals(adxMediaType, AdxSceneEnum.SDK_DIRECT.getCode())) {
			return adxMediaType;
		}
		return AdxSceneEnum.ADX_ACT.getCode();
	}

	public static String getAdxSceneType(ObtainAdvertReq req) {
		// Concatenation with an empty string turns the value into text, so a null media type
		// becomes "null" and maps to 3.
		return getAdxSceneType("" + req.getAdxMediaType());
	}

	/**
	 * Passes the request's string media type through unchanged.
	 */
	public static String getAdxSceneType(AdxLogReq req) {
		return getAdxSceneType(req.getAdxMediaType());
	}

}
