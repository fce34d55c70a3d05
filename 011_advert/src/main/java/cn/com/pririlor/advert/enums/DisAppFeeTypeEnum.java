/*
 * Sorts an advert into one of seven per-media bid categories, from its package type, charge type,
 * subtype, put-target type and potential-support flag. getByType checks its conditions in a fixed
 * order. A missing package or charge type gives the default category. An interactive package is
 * decided by the potential flag alone. A CPC charge type gives the default. Otherwise the subtype
 * and the targeting mode pick a conversion-bid category. getByCode maps a stored code back to its
 * constant.
 */
package cn.com.pririlor.advert.enums;

import java.util.Objects;

import static cn.com.pririlor.advert.enums.ChargeTypeEnum.TYPE_CPC;
import static cn.com.pririlor.advert.enums.PutTargetTypeEnum.manual_target;

public enum DisAppFeeTypeEnum {
    DEFULT_TYPE(0,"无替换出价"),
    SIGN_FOR_APP_TYPE(1,"优化目标为签收的分媒体出价：系统托管ocpc+优化目标（签收）+优化目标（人工定向）"),
    IMPORTANT_APP_TYPE(2,"重点媒体转化出价：系统托管ocpc+优化目标（落地页，注册，激活）+投放目标（消耗优先，成本优先，均衡投放）"),
    ORDINARY_APP_CPC_TYPE(3,"普通的分媒体转化出价：人工投放cpc+未开启潜力广告扶持"),
    ORDINARY_APP_CPA_TYPE(4,"普通的分媒体转化出价：系统托管ocpc+优化目标（落地页，注册，激活）+投放目标（人工定向）"),
    POTENTIAL_APP_TYPE(5,"潜力广告扶持分媒体出价：人工投放cpc+开启潜力广告扶持"),
    POTENTIAL_APP_OVER_TYPE(6,"潜力广告扶持结束后分媒体出价：人工投放cpc+潜力广告扶持结束");

    private Integer code;

    private String desc;

    DisAppFeeTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static DisAppFeeTypeEnum getByCode(Integer code){
        for (DisAppFeeTypeEnum typeEnum : DisAppFeeTypeEnum.values()) {
            if(code == typeEnum.getCode()){
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * The order of checks matters: the interactive-package branch runs before the CPC check, so an
     * interactive advert never reaches the default-for-CPC rule, whatever its charge type.
     */
    public static DisAppFeeTypeEnum getByType(Integer subtype,Integer packageType,Integer chargeType,Integer putTargetType,Integer potentialType){

        if(Objects.isNull(packageType) || Objects.isNull(chargeType)){
            return DEFULT_TYPE;
        }

        if(PackageTypeEnum.INTERACTIVE_TYPE.getCode().equals(packageType)){
            if(Objects.nonNull(potentialType) && !SwitchTypeEnum.CLOSE_TYPE.getCode().equals(potentialType)){
                // Example: a potentialType of 1 gives POTENTIAL_APP_TYPE, and 2 or more gives
                // POTENTIAL_APP_OVER_TYPE. Any other value that is not the close code falls back
                // to ORDINARY_APP_CPC_TYPE.
                return  potentialType == 1 ? POTENTIAL_APP_TYPE :potentialType > 1 ? POTENTIAL_APP_OVER_TYPE : ORDINARY_APP_CPC_TYPE;
            }
            return  ORDINARY_APP_CPC_TYPE;
        }

        //老广告逻辑都是无替换出价
        if(TYPE_CPC.getCode() == chargeType){
            return DEFULT_TYPE;
        }
        //订单逻辑
        AdvertSubtypeEnum subtypeEnum = AdvertSubtypeEnum.getBySubtype(subtype);
        // SIGN_FOR yields a category only under manual targeting. REGISTER, START and CVR give the
        // default when the target is null, ORDINARY_APP_CPA_TYPE under manual targeting, and
        // IMPORTANT_APP_TYPE for any other target. Every other subtype gives the default.
        switch (subtypeEnum){
            case SIGN_FOR:
                if(manual_target.getPutTargetType().equals(putTargetType)){
                    return SIGN_FOR_APP_TYPE;
                }
                return DEFULT_TYPE;
            case REGISTER:
            case START:
            case CVR:
                if(Objects.isNull(putTargetType)){
                    return DEFULT_TYPE;
                }
                if(manual_target.getPutTargetType().equals(putTargetType)){
                    return ORDINARY_APP_CPA_TYPE;
                }
                return IMPORTANT_APP_TYPE;

            default:
                return DEFULT_TYPE;

        }
    }
    public Integer getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so this setter changes the code seen by every
     * user of the constant and what getByCode matches.
     */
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
