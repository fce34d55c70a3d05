/*
 * Pins the static finders of many enums. Each test feeds a code, name or string to a finder and
 * asserts the constant or value it returns, including the answer for unknown, out-of-range or null
 * input. Most finders return null on a miss. Some return a default instead: CVR type 0, adx scene
 * "3", repeat-launch platform 3, the backflow-days config key, an empty work-state list, and sub
 * type 0. The tests below hold each finder to its own choice, so changing a fallback breaks them.
 */
package cn.com.pririlor.advert.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.pririlor.advert.constants.SystemConfigKeyEnum;
import cn.com.pririlor.advert.enums.userinfo.WorkState;
import cn.com.pririlor.advert.message.RedisMessageChannel;
import cn.com.pririlor.advert.model.AdxLogReq;
import cn.com.pririlor.advert.model.ObtainAdvertReq;
import cn.com.pririlor.advert.model.media.MediaMesageDTO;
import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;

class LookupRulesTest {

    @Test
    void subtypeToCvrType() {
        // CVR, SIGN_FOR and INSTALL map to 0, and so does the unknown subtype 99. Only REGISTER
        // yields 3.
        assertEquals(0, CVRTypeEnum.changeSubtypeToCVRType(AdvertSubtypeEnum.CVR.getSubtype()));
        assertEquals(0, CVRTypeEnum.changeSubtypeToCVRType(AdvertSubtypeEnum.SIGN_FOR.getSubtype()));
        assertEquals(3, CVRTypeEnum.changeSubtypeToCVRType(AdvertSubtypeEnum.REGISTER.getSubtype()));
        assertEquals(0, CVRTypeEnum.changeSubtypeToCVRType(AdvertSubtypeEnum.INSTALL.getSubtype()));
        assertEquals(0, CVRTypeEnum.changeSubtypeToCVRType(99));
    }

    @Test
    void adxSceneType() {
        assertEquals("2", AdxSceneEnum.getAdxSceneType("2"));
        assertEquals("4", AdxSceneEnum.getAdxSceneType("4"));
        // Scenes 2 and 4 pass through unchanged, while 1 and null both come back as "3".
        assertEquals("3", AdxSceneEnum.getAdxSceneType("1"));
        assertEquals("3", AdxSceneEnum.getAdxSceneType((String) null));

        // The request overloads read adxMediaType. An unset ObtainAdvertReq gives "3", the Integer
        // 4 gives "4", and AdxLogReq's String "2" passes through.
        ObtainAdvertReq req = new ObtainAdvertReq();
        assertEquals("3", AdxSceneEnum.getAdxSceneType(req));
        req.setAdxMediaType(4);
        assertEquals("4", AdxSceneEnum.getAdxSceneType(req));
        AdxLogReq logReq = new AdxLogReq();
        logReq.setAdxMediaType("2");
        assertEquals("2", AdxSceneEnum.getAdxSceneType(logReq));
    }

    @Test
    void iosVersionFromUserAgent() {
        // The result is the "iPhone OS 13_2" run taken from the user agent. For an Android agent,
        // or null, the result is "Ios " with a trailing space.
        assertEquals("iPhone OS 13_2",
                AppFlowOS.getOsVersion("Mozilla/5.0 (iPhone; CPU iPhone OS 13_2 like Mac OS X) AppleWebKit"));
        assertEquals("Ios ", AppFlowOS.getOsVersion("Mozilla/5.0 (Linux; Android 10) like Gecko"));
        assertEquals("Ios ", AppFlowOS.getOsVersion(null));
    }

    @Test
    void repeatLunchGroupsAndPlatforms() {
        // groupType maps 2, 4 and 6 to the three default groups and 7 to null. getByPlatform gives
        // 1 for "ios" and 3 for any other platform, null included.
        assertSame(ResourceRepeatLunchTypeEnum.IOS_DEFULT, ResourceRepeatLunchTypeEnum.groupType(2));
        assertSame(ResourceRepeatLunchTypeEnum.UN_IOS_DEFULT, ResourceRepeatLunchTypeEnum.groupType(4));
        assertSame(ResourceRepeatLunchTypeEnum.TRADE_APP_DEFULT, ResourceRepeatLunchTypeEnum.groupType(6));
        assertNull(ResourceRepeatLunchTypeEnum.groupType(7));

        assertEquals(1, ResourceRepeatLunchTypeEnum.getByPlatform("ios"));
        assertEquals(3, ResourceRepeatLunchTypeEnum.getByPlatform("android"));
        assertEquals(3, ResourceRepeatLunchTypeEnum.getByPlatform("harmony"));
        assertEquals(3, ResourceRepeatLunchTypeEnum.getByPlatform(null));
    }

    @Test
    void openTestGroups() {
        // Every group opens a test except the two artificial-price groups. Passing each name as
        // the assertion message shows which group failed.
        for (GroupTagEnum group : GroupTagEnum.values()) {
            boolean artificial = group == GroupTagEnum.ART_PRICE || group == GroupTagEnum.ART_PRICE_STRATEGY;
            assertEquals(!artificial, GroupTagEnum.openTest(group.getCode()), group.name());
        }
        // A null code opens no test rather than throwing.
        assertFalse(GroupTagEnum.openTest(null));
    }

    @Test
    void systemConfigKeyFallsBackToBackflowPastDays() {
        // of finds a config key by its string. For an unknown key it falls back to
        // NAT_BACKFLOW_PAST_DAYS, so callers never see null.
        assertSame(SystemConfigKeyEnum.NAT_LAUNCH_MAX, SystemConfigKeyEnum.of("tuia.new.app.launch.max"));
        assertSame(SystemConfigKeyEnum.NAT_BACKFLOW_PAST_DAYS, SystemConfigKeyEnum.of("no.such.key"));
    }

    @Test
    void workStatesOfACode() {
        // Code 1 expands to two work states and code 0 to one. An unknown code such as 5 gives an
        // empty list, not null.
        assertEquals(Arrays.asList("work", "workother"), WorkState.getWorkStateByCode(1));
        assertEquals(Collections.singletonList("student"), WorkState.getWorkStateByCode(0));
        assertTrue(WorkState.getWorkStateByCode(5).isEmpty());
    }

    @Test
    void fiveMinuteGroups() {
        // Code 7 maps to F8, and code 0 has the desc "1-5". getEnumByDesc needs an exact match:
        // "6-10" finds F2 but "6-11" finds nothing, and code 12 is also a miss.
        assertSame(AdvertFiveMinBasisGroupEnum.F8, AdvertFiveMinBasisGroupEnum.getEnumByCode(7));
        assertEquals("1-5", AdvertFiveMinBasisGroupEnum.getDescByCode(0));
        assertSame(AdvertFiveMinBasisGroupEnum.F2, AdvertFiveMinBasisGroupEnum.getEnumByDesc("6-10"));
        assertNull(AdvertFiveMinBasisGroupEnum.getEnumByDesc("6-11"));
        assertNull(AdvertFiveMinBasisGroupEnum.getEnumByCode(12));
    }

    @Test
    void codeMapsFindTheirConstantOrNull() {
        assertSame(AdvertFilterLogEnum.FILTER_USER_SEX, AdvertFilterLogEnum.getByCode("1.2.2.0"));
        assertNull(AdvertFilterLogEnum.getByCode("9.9.9.9"));
        assertSame(AdvertFiveMinBasisEnum.F3, AdvertFiveMinBasisEnum.getEnumByCode(2));
        assertSame(SexTypeEnum.FEMALE, SexTypeEnum.getByCode(2));
        assertSame(cn.com.pririlor.advert.enums.userinfo.SexTypeEnum.OTHER,
                cn.com.pririlor.advert.enums.userinfo.SexTypeEnum.getByCode(3));
        assertSame(WorkStateEnum.STUDENT, WorkStateEnum.getByCode("1"));
        assertSame(AdvertSubtypeEnum.SIGN_FOR, AdvertSubtypeEnum.getBySubtype(9));
        assertNull(AdvertSubtypeEnum.getBySubtype(10));
        assertSame(CVRTypeEnum.FINISH, CVRTypeEnum.getByCvrType(8));
        assertSame(DisAppFeeTypeEnum.POTENTIAL_APP_OVER_TYPE, DisAppFeeTypeEnum.getByCode(6));
        assertSame(AdvertOrderJsonKeyEnum.KEY_CHARGE_TYPE, AdvertOrderJsonKeyEnum.getByCode("chargeType"));
        assertSame(ResourceTagsTypeEnum.MATERIAL, ResourceTagsTypeEnum.getByName("material"));
        assertSame(AdvertRepeatLunchTypeEnum.NEW_RELEASE, AdvertRepeatLunchTypeEnum.getByName(3));
        assertSame(CurrentMainStatusEnum.CURRENT_MAIN_TYPE_CHANGE_SUCCESS_STATUS, CurrentMainStatusEnum.getByStatus(3));
        assertSame(EncourageMaterialNameEnum.THREE, EncourageMaterialNameEnum.getByCode(3));
        assertNull(AbnormalMonitoringTargetTypeEnum.getByCode(3));
        // getSubTypeByAssessType maps 7 to 3 and answers 0, not null, for the unmatched assess
        // type 8.
        assertEquals(3, AssessTypeMapSubTypeEnum.getSubTypeByAssessType(7));
        assertEquals(0, AssessTypeMapSubTypeEnum.getSubTypeByAssessType(8));
        assertSame(MediaMesageDTO.CacheType.quitTestAdvertIdsCache, MediaMesageDTO.CacheType.of(3));
        assertSame(MediaMesageDTO.CacheType.newMediaCache, MediaMesageDTO.CacheType.of(9));
        // getByChannel matches the channel string, not the constant name. The test expects
        // "updateSystemConfigMsg" to find UPDATE_SYSTEM_CONFIG_MSG and "tagUpdateAdvertPeriod" to
        // find nothing.
        assertSame(RedisMessageChannel.UPDATE_SYSTEM_CONFIG_MSG, RedisMessageChannel.getByChannel("updateSystemConfigMsg"));
        assertNull(RedisMessageChannel.getByChannel("tagUpdateAdvertPeriod"));
    }
}
