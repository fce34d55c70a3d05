/*
 * Enum whose single constant, TYPE_CPC, carries the integer code 1, which getCode returns.
 */
package cn.com.pririlor.advert.enums;

/**
 * 计费方式
 */
public enum ChargeTypeEnum {
    TYPE_CPC(1);

    private final Integer code;

    ChargeTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
