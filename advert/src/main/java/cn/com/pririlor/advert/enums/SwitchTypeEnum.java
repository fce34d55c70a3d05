/*
 * Single-constant enum that exposes CommonConstant.NO as the closed switch code.
 * DisAppFeeTypeEnumTest passes that code as a potential type.
 */
package cn.com.pririlor.advert.enums;

import cn.com.pririlor.advert.constants.CommonConstant;

/**
 * 开关类型: closed is CommonConstant.NO
 */
public enum SwitchTypeEnum {
    CLOSE_TYPE(CommonConstant.NO);

    private final Integer code;

    SwitchTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
