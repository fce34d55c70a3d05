/*
 * Checks coverPkgPutTargetTypeByWhite. The white map, keyed by the initial orientation id,
 * replaces the put target type only under target-app limit 3 and only when that id has an entry.
 * Otherwise the passed type 1 comes back unchanged.
 */
package cn.com.pririlor.advert.Tool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PkgPutTargetTypeByWhiteTest {

    private static final Integer OPTIMAL_MODE = 3;

    @Test
    void optimalModeTakesTheWhiteListTypeOfTheInitialOrientation() {
        Map<Long, Integer> white = Map.of(7L, 2);

        assertEquals(2, PkgPutTargetTypeByWhite.coverPkgPutTargetTypeByWhite(white, OPTIMAL_MODE, 7L, 1));
        // Id 8 has no entry in the map, so even in the optimal mode the passed type 1 is kept.
        assertEquals(1, PkgPutTargetTypeByWhite.coverPkgPutTargetTypeByWhite(white, OPTIMAL_MODE, 8L, 1));
    }

    @Test
    void otherwiseThePutTargetTypeStays() {
        assertEquals(1, PkgPutTargetTypeByWhite.coverPkgPutTargetTypeByWhite(Map.of(7L, 2), 1, 7L, 1));
        // An empty white map changes nothing, whatever the mode.
        assertEquals(1, PkgPutTargetTypeByWhite.coverPkgPutTargetTypeByWhite(Collections.emptyMap(), OPTIMAL_MODE, 7L, 1));
    }
}
