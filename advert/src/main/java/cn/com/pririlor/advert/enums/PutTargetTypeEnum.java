package cn.com.pririlor.advert.enums;

/**
 * 投放目标类型 (人工定向 = manual targeting); PkgPutTargetTypeByWhite names targetAppLimit 3 the optimal mode
 */
public enum PutTargetTypeEnum {
    manual_target(1);

    private final Integer targetAppLimit;

    PutTargetTypeEnum(Integer targetAppLimit) {
        this.targetAppLimit = targetAppLimit;
    }

    public Integer getTargetAppLimit() {
        return targetAppLimit;
    }
}
