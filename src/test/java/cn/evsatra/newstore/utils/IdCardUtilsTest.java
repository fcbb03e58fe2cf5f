/*
 * Checks IdCardUtils.isValidatedAllIdcard on three 18-character numbers: a good one, the same with
 * a wrong last character, and one whose month is 13.
 */
package cn.evsatra.newstore.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The identity card check of the real-name and shop forms (GB 11643 check character).
 */
public class IdCardUtilsTest {

    @Test
    public void checkCharacterDecides() {
        assertTrue(IdCardUtils.isValidatedAllIdcard("11010519491231002X"));
        assertFalse(IdCardUtils.isValidatedAllIdcard("110105194912310021"));
        assertFalse(IdCardUtils.isValidatedAllIdcard("11010519491331002X"));
    }
}
