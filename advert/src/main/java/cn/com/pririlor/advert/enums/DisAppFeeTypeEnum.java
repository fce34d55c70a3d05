/*
 * Picks how a bid is priced per media. getByType walks a fixed order of checks: missing package or
 * charge type, then the interactive package with its potential-support state, then CPC charging,
 * then the advert subtype with the target-app limit; the first rule that matches decides.
 * getByCode turns a stored code back into a constant.
 */
package cn.com.pririlor.advert.enums;

import java.util.Objects;

/**
 * 对分媒体出价逻辑
 *
 */
public enum DisAppFeeTypeEnum {


    DEFULT_TYPE(0,"无替换出价"),
    SIGN_FOR_APP_TYPE(1,"优化目标为签收的分媒体出价：系统托管ocpc+优化目标（签收）+优化目标（人工定向）"),
    IMPORTANT_APP_TYPE(2,"重点媒体转化出价：系统托管ocpc+优化目标（落地页，注册，激活）+投放目标（消耗优先，成本优先，均衡投放）"),
    ORDINARY_APP_CPC_TYPE(3,"普通的分媒体转化出价：人工投放cpc+未开启潜力广告扶持"),
    ORDINARY_APP_CPA_TYPE(4,"普通的分媒体转化出价：系统托管ocpc+优化目标（落地页，注册，激活）+投放目标（人工定向）"),

    POTENTIAL_APP_TYPE(5,"潜力广告扶持分媒体出价：人工投放cpc+开启潜力广告扶持"),
    POTENTIAL_APP_OVER_TYPE(6,"潜力广告扶持结束后分媒体出价：人工投放cpc+潜力广告扶持结束")

    ;

    private Integer code;

    private String desc;

    DisAppFeeTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Linear scan over the seven constants; returns null when nothing matches, including for a
     * null code, since no constant has one.
     */
    public static DisAppFeeTypeEnum getByCode(Integer code) {
        for (DisAppFeeTypeEnum enumVal : DisAppFeeTypeEnum.values()) {
            if (Objects.equals(code, enumVal.getCode())) {
                return enumVal;
            }
        }
        return null;
    }

    public static DisAppFeeTypeEnum getByType(Integer subtype, Integer packageType, Integer chargeType, Integer targetAppLimit, Integer potentialType) {

        if(packageType == null || chargeType == null){
            return DEFULT_TYPE;
        }

        //潜力广告
        if(PackageTypeEnum.INTERACTIVE_TYPE.getCode().equals(packageType)){
            // A null or closed potential flag means support is off; the null test must come first,
            // because intValue on null would throw.
            if(potentialType ==null || SwitchTypeEnum.CLOSE_TYPE.getCode().intValue() == potentialType.intValue()){
                return ORDINARY_APP_CPC_TYPE;
            }

            // Value 1 means support is running and anything above 1 that it has ended, e.g. 2
            // gives POTENTIAL_APP_OVER_TYPE.
            if(potentialType ==1){
                return POTENTIAL_APP_TYPE;
            }

            if(potentialType > 1){
                return POTENTIAL_APP_OVER_TYPE;
            }
            // Reached only by values below 1 that are not the closed code, such as a negative
            // number.
            return ORDINARY_APP_CPC_TYPE;
        }

        //cpc策略出价
        if(ChargeTypeEnum.TYPE_CPC.getCode() == chargeType.intValue()){
            return DEFULT_TYPE;
        }

        AdvertSubtypeEnum subtypeEnum = AdvertSubtypeEnum.getBySubtype(subtype);
        // Conversion subtypes from CVR through FINISH share one rule: no target-app limit gives
        // the default, a manual target gives ORDINARY_APP_CPA_TYPE, and any other limit gives
        // IMPORTANT_APP_TYPE.
        switch (subtypeEnum){
            case CVR:
            case START:
            case REGISTER:
            case ACTIVITY:
            case LOGIN:
            case PAY:
            case ENTRY:
            case FINISH:
                //预算包
                if(targetAppLimit == null){
                    return DEFULT_TYPE;
                }
                //转化主体为侧投媒体：系统托管ocpc+落地页，注册，激活优化
                if(PutTargetTypeEnum.manual_target.getTargetAppLimit().equals(targetAppLimit)){
                    return ORDINARY_APP_CPA_TYPE;
                }
                //定向类型为媒体
                return IMPORTANT_APP_TYPE;
            // Signed-for adverts get their own bid type only under a manual target; a null limit
            // does not equal the manual value, so it falls to the default.
            case SIGN_FOR:
                //转化主体为侧投媒体：系统托管ocpc+优化目标（签收）+优化目标（侧投）
                if(PutTargetTypeEnum.manual_target.getTargetAppLimit().equals(targetAppLimit)){
                    return SIGN_FOR_APP_TYPE;
                }
                //定向类型为媒体：系统托管ocpc+优化目标（签收）
                return DEFULT_TYPE;
            default:
                return DEFULT_TYPE;
        }
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
