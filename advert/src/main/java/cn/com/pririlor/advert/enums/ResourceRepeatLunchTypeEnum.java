/*
 * Lists six repeat-coupon configuration codes as default/special pairs for iOS, non-iOS and
 * industry. groupType folds each special code onto its default, and getByPlatform picks the iOS or
 * non-iOS default code from a platform name.
 */
package cn.com.pririlor.advert.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum ResourceRepeatLunchTypeEnum {
    IOS_DEFULT(1, "ios默认资源配置"),
    IOS_SPECIAL(2, "ios特殊资源配置"),
    UN_IOS_DEFULT(3, "非ios默认资源配置"),
    UN_IOS_SPECIAL(4, "非ios特殊资源配置"),
    TRADE_APP_DEFULT(5, "行业默认重复发券设置"),
    TRADE_APP_SPECIAL(6, "行业默认重复发券设置"),

    ;

    private String desc;

    private Integer code;

    ResourceRepeatLunchTypeEnum(Integer code, String desc) {
        this.desc = desc;
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Built by the static block from each constant's code. getByCode returns null when no constant
     * has the code.
     */
    private static Map<Integer, ResourceRepeatLunchTypeEnum> enumMap = Maps.newHashMap();

    static {
        for (ResourceRepeatLunchTypeEnum it : ResourceRepeatLunchTypeEnum.values()) {
            enumMap.put(it.getCode(), it);
        }
    }

    public static ResourceRepeatLunchTypeEnum getByCode(Integer code) {
        return enumMap.get(code);
    }

    /**
     * Example: groupType(2) gives IOS_DEFULT, groupType(4) gives UN_IOS_DEFULT and groupType(6)
     * gives TRADE_APP_DEFULT. Values outside 1–6 go to getByCode, which returns null. The type
     * must not be null, because the switch unboxes it.
     */
    public static ResourceRepeatLunchTypeEnum groupType(Integer type){
        switch (type) {
            case 1:
            case 2:
                return IOS_DEFULT;
            case 3:
            case 4:
                return UN_IOS_DEFULT;
            case 5:
            case 6:
                return TRADE_APP_DEFULT;
        }
        return getByCode(type);
    }

    /**
     * Only a platform that AppFlowOS.getByDesc resolves to IOS yields code 1, and every other
     * platform yields code 3.
     */
    public static Integer getByPlatform(String platform) {
        if (AppFlowOS.getByDesc(platform).equals(AppFlowOS.IOS)) {
            return IOS_DEFULT.getCode();
        }
        return UN_IOS_DEFULT.getCode();
    }
}
