/*
 * Pins the fee type that DisAppFeeTypeEnum.getByType picks from an advert subtype, package type,
 * charge type, target-app limit and potential type. Codes come from their enums where one exists.
 * OTHER_PACKAGE and OCPC are each one more than the interactive and CPC codes, so they match
 * neither code, and OPTIMAL is the literal limit 3.
 */
package cn.com.pririlor.advert.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DisAppFeeTypeEnumTest {

    private static final Integer INTERACTIVE = PackageTypeEnum.INTERACTIVE_TYPE.getCode();
    private static final Integer OTHER_PACKAGE = INTERACTIVE + 1;
    private static final Integer CPC = ChargeTypeEnum.TYPE_CPC.getCode();
    private static final Integer OCPC = CPC + 1;
    private static final Integer MANUAL = PutTargetTypeEnum.manual_target.getTargetAppLimit();
    private static final Integer OPTIMAL = 3;

    /**
     * Converts the subtype constant to its code, so each case can be written with enum names.
     */
    private static DisAppFeeTypeEnum byType(AdvertSubtypeEnum subtype, Integer packageType, Integer chargeType,
            Integer targetAppLimit, Integer potentialType) {
        return DisAppFeeTypeEnum.getByType(subtype.getSubtype(), packageType, chargeType, targetAppLimit, potentialType);
    }

    @Test
    void missingPackageOrChargeTypeReplacesNoFee() {
        // With a null package type, or a null charge type, the result is DEFULT_TYPE, even for CVR
        // under manual targeting with potential type 1.
        assertEquals(DisAppFeeTypeEnum.DEFULT_TYPE, byType(AdvertSubtypeEnum.CVR, null, OCPC, MANUAL, 1));
        assertEquals(DisAppFeeTypeEnum.DEFULT_TYPE, byType(AdvertSubtypeEnum.CVR, OTHER_PACKAGE, null, MANUAL, 1));
    }

    @Test
    void interactivePackageIsDecidedByPotentialSupport() {
        // For the interactive package, a null or closed potential type yields
        // ORDINARY_APP_CPC_TYPE, even with OCPC charging.
        assertEquals(DisAppFeeTypeEnum.ORDINARY_APP_CPC_TYPE, byType(AdvertSubtypeEnum.CVR, INTERACTIVE, OCPC, MANUAL, null));
        assertEquals(DisAppFeeTypeEnum.ORDINARY_APP_CPC_TYPE,
                byType(AdvertSubtypeEnum.CVR, INTERACTIVE, OCPC, MANUAL, SwitchTypeEnum.CLOSE_TYPE.getCode()));
        // For the interactive package with CPC charging and a null target-app limit, potential
        // type 1 gives POTENTIAL_APP_TYPE and 2 gives the over type. Type -1 falls back to
        // ordinary CPC.
        assertEquals(DisAppFeeTypeEnum.POTENTIAL_APP_TYPE, byType(AdvertSubtypeEnum.CVR, INTERACTIVE, CPC, null, 1));
        assertEquals(DisAppFeeTypeEnum.POTENTIAL_APP_OVER_TYPE, byType(AdvertSubtypeEnum.CVR, INTERACTIVE, CPC, null, 2));
        assertEquals(DisAppFeeTypeEnum.ORDINARY_APP_CPC_TYPE, byType(AdvertSubtypeEnum.CVR, INTERACTIVE, CPC, null, -1));
    }

    @Test
    void cpcChargeReplacesNoFee() {
        // Outside the interactive package, CPC charging gives the default even for a CVR advert
        // under manual targeting.
        assertEquals(DisAppFeeTypeEnum.DEFULT_TYPE, byType(AdvertSubtypeEnum.CVR, OTHER_PACKAGE, CPC, MANUAL, 1));
    }

    @Test
    void conversionSubtypesAreDecidedByTheTargetAppLimit() {
        // REGISTER with a null limit gives the default. FINISH under limit 1 gives
        // ORDINARY_APP_CPA_TYPE, and CVR under limit 3 gives IMPORTANT_APP_TYPE.
        assertEquals(DisAppFeeTypeEnum.DEFULT_TYPE, byType(AdvertSubtypeEnum.REGISTER, OTHER_PACKAGE, OCPC, null, null));
        assertEquals(DisAppFeeTypeEnum.ORDINARY_APP_CPA_TYPE, byType(AdvertSubtypeEnum.FINISH, OTHER_PACKAGE, OCPC, MANUAL, null));
        assertEquals(DisAppFeeTypeEnum.IMPORTANT_APP_TYPE, byType(AdvertSubtypeEnum.CVR, OTHER_PACKAGE, OCPC, OPTIMAL, null));
    }

    @Test
    void signForReplacesTheFeeOnlyUnderManualTargeting() {
        // SIGN_FOR reaches its own fee type only with limit 1. The same advert under limit 3 drops
        // to the default.
        assertEquals(DisAppFeeTypeEnum.SIGN_FOR_APP_TYPE, byType(AdvertSubtypeEnum.SIGN_FOR, OTHER_PACKAGE, OCPC, MANUAL, null));
        assertEquals(DisAppFeeTypeEnum.DEFULT_TYPE, byType(AdvertSubtypeEnum.SIGN_FOR, OTHER_PACKAGE, OCPC, OPTIMAL, null));
    }

    @Test
    void installReplacesNoFee() {
        assertEquals(DisAppFeeTypeEnum.DEFULT_TYPE, byType(AdvertSubtypeEnum.INSTALL, OTHER_PACKAGE, OCPC, MANUAL, null));
    }
}
