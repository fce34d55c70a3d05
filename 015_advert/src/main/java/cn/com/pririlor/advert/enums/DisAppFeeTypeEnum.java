/*
 * Enumerates media bid replacement types by numeric code. It chooses one from a plan's subtype,
 * package type, charge type, targeting mode and potential-support state. getByCode maps a stored
 * code back to a constant, and getByType runs the decision that produces that constant.
 */
package cn.com.pririlor.advert.enums;

/**
 * 媒体出价枚举
 */
public enum DisAppFeeTypeEnum {

	DEFULT_TYPE(0, "无替换出价"),
	SIGN_FOR_APP_TYPE(1, "优化目标为签收的分媒体出价：系统托管ocpc+优化目标（签收）+优化目标（人工定向）"),
	IMPORTANT_APP_TYPE(2, "重点媒体转化出价：系统托管ocpc+优化目标（落地页，注册，激活）+投放目标（消耗优先，成本优先，均衡投放）"),
	ORDINARY_APP_CPC_TYPE(3, "普通的分媒体转化出价：人工投放cpc+未开启潜力广告扶持"),
	ORDINARY_APP_CPA_TYPE(4, "普通的分媒体转化出价：系统托管ocpc+优化目标（落地页，注册，激活）+投放目标（人工定向）"),
	POTENTIAL_APP_TYPE(5, "潜力广告扶持分媒体出价：人工投放cpc+开启潜力广告扶持"),
	POTENTIAL_APP_OVER_TYPE(6, "潜力广告扶持结束后分媒体出价：人工投放cpc+潜力广告扶持结束");

	private Integer code;

	private String desc;

	DisAppFeeTypeEnum(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * Scans all constants in declaration order. It returns null, not DEFULT_TYPE, when no code
	 * matches.
	 */
	public static DisAppFeeTypeEnum getByCode(Integer code) {
		for (DisAppFeeTypeEnum enumVal : values()) {
			if (code == enumVal.getCode()) {
				return enumVal;
			}
		}
		return null;
	}

	/**
	 * The checks run in order. A missing package or charge type gives DEFULT_TYPE. Interactive
	 * packages resolve by potentialType alone before the charge type is read. A CPC charge gives
	 * DEFULT_TYPE, and otherwise the subtype and targetAppLimit decide.
	 */
	public static DisAppFeeTypeEnum getByType(Integer subtype, Integer packageType, Integer chargeType, Integer targetAppLimit,Integer potentialType) {

		if (packageType ==null || chargeType==null ) {
			return DEFULT_TYPE;
		}

		if(PackageTypeEnum.INTERACTIVE_TYPE.getCode().equals(packageType)){

			// For example, potentialType 1 gives POTENTIAL_APP_TYPE and 2 gives
			// POTENTIAL_APP_OVER_TYPE. Null, the close code, or any value neither 1 nor above 1
			// falls through to ORDINARY_APP_CPC_TYPE.
			if(potentialType!=null && SwitchTypeEnum.CLOSE_TYPE.getCode() != potentialType.intValue()) {
				if(potentialType==1){
					return POTENTIAL_APP_TYPE;
				}else if(potentialType>1){
					return POTENTIAL_APP_OVER_TYPE;
				}
			}

			return ORDINARY_APP_CPC_TYPE;
		}

		if (ChargeTypeEnum.TYPE_CPC.getCode()==chargeType) {
			return DEFULT_TYPE;
		}
		AdvertSubtypeEnum subtypeEnum = AdvertSubtypeEnum.getBySubtype(subtype);
		switch (subtypeEnum){
			//如果计划模式为签收模式
			case SIGN_FOR:
				//如果托管方式为人工定向
				if(PutTargetTypeEnum.manual_target.getTargetAppLimit().equals(targetAppLimit)){
					return SIGN_FOR_APP_TYPE;
				}
				//如果托管方式为系统托管,则不替换媒体出价
				return DEFULT_TYPE;
			//如果计划模式为cpa模式
			case CVR:
			case START:
			case REGISTER:
				// Null targeting means no replacement. Any non-null value other than manual_target
				// is treated as system-optimised and gives IMPORTANT_APP_TYPE.
				if(targetAppLimit==null){
					return DEFULT_TYPE;
				}

				if(PutTargetTypeEnum.manual_target.getTargetAppLimit().equals(targetAppLimit)){
					return ORDINARY_APP_CPA_TYPE;
				}else{
					//cpa + 托管模式为系统优化 则为 重点媒体
					return IMPORTANT_APP_TYPE;
				}
			//其他计划模式 无替换媒体出价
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
