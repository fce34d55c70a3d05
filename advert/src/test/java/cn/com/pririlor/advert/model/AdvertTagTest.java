/*
 * Checks toSumList on both tag classes: banned tag numbers come first, then matched ones, each
 * split on commas.
 */
package cn.com.pririlor.advert.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;

class AdvertTagTest {

    @Test
    void advertTagDoListsBannedTagsThenMatchedOnes() {
        AdvertTagDO tag = new AdvertTagDO();
        // With neither field set, the list is empty, not null.
        assertEquals(Collections.emptyList(), tag.toSumList());

        tag.setBannedTagNums("1,,2,");
        tag.setMatchTagNums("2");
        // Empty pieces between commas are kept, a trailing empty piece is dropped, and a number
        // that appears in both lists appears twice.
        assertEquals(Arrays.asList("1", "", "2", "2"), tag.toSumList());
    }

    @Test
    void advertTagDtoListsBannedTagsThenMatchedOnes() {
        AdvertTagDto tag = new AdvertTagDto();
        tag.setMatchTagNums("3,4");
        assertEquals(Arrays.asList("3", "4"), tag.toSumList());

        tag.setBannedTagNums("1");
        assertEquals(Arrays.asList("1", "3", "4"), tag.toSumList());
    }
}
