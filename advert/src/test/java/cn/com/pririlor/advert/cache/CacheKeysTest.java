/*
 * Checks the exact text of the cache keys that CachedKeyUtils builds once a prefix is set, and how
 * the key enums render with the app name TUIA.
 */
package cn.com.pririlor.advert.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CacheKeysTest {

    @AfterEach
    void clearPrefix() {
        // The prefix is static state on CacheKeyConstant. Clearing it after each test stops it
        // from leaking into other tests.
        CacheKeyConstant.setPrefix(null);
    }

    @Test
    void cachedKeysStartWithThePrefix() {
        CacheKeyConstant.setPrefix("p");

        assertEquals("p-ADVERT-DETAIL-5", CachedKeyUtils.getAdvertKey(5L));
        assertEquals("p-RECEIVE-ADVERT-IDS-D12", CachedKeyUtils.getReciveAdvertIdsKey("D", 12L));
        assertEquals("p-VALID-ADVERT-LIMITING-APPS-D-5", CachedKeyUtils.getValidAdvertLimitingAppsKey(5L, "D"));
        // In this key the argument D follows the prefix with no dash, unlike the other keys.
        assertEquals("pD-RECOMMEND-LAST-TAG-12-3", CachedKeyUtils.getRecommendLastTagIdKey("D", 12L, 3L));
        // The dash between the two ids keeps the pair 12,3 apart from 1,23, which would both read
        // 123 if the ids were joined directly.
        assertNotEquals(CachedKeyUtils.getRecommendLastTagIdKey("D", 12L, 3L),
                CachedKeyUtils.getRecommendLastTagIdKey("D", 1L, 23L));
        assertEquals("p-JOIN-NUM-1-2-D", CachedKeyUtils.getConsumerAppJoinNum(1L, 2L, "D"));
    }

    @Test
    void keyEnumsRenderWithTheAppName() {
        assertEquals("TUIA_KC154", RedisCommonKeys.KC154.toString());
        assertEquals("TUIA_MT101", MQTagEnum.MT101.toString());
        assertEquals("TUIA", RedisKeyEnum.NMT_DAY_LAUNCH.getSpace());
        assertEquals("KC154_DL", RedisKeyEnum.NMT_DAY_LAUNCH.getKey());
    }
}
