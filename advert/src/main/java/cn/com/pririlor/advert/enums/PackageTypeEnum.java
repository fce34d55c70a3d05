package cn.com.pririlor.advert.enums;

import cn.com.pririlor.advert.constants.CommonConstant;

/**
 * 投放的策略包类型: the interactive (互动, HD) package is CommonConstant.HD_ADVERT_TYPE
 */
public enum PackageTypeEnum {
    INTERACTIVE_TYPE(CommonConstant.HD_ADVERT_TYPE);

    private final Integer code;

    PackageTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
