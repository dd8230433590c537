/*
 * Checks that CurrentTimeProvider reads the system wall clock.
 */
package org.telsaren.bitnet.time;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CurrentTimeProviderTest {

    @Test
    public void getMillisReturnsWallClockTime() {
        long before = System.currentTimeMillis();
        long millis = new CurrentTimeProvider().getMillis();
        long after = System.currentTimeMillis();
        // The inclusive bounds let the clock advance, or stay put, during the call.
        assertTrue(before <= millis && millis <= after);
    }
}
