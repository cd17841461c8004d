/*
 * Checks Accumulator's blink. total stays 0 for a while, then turns to a value from -4 to -2 and
 * climbs past 0. The tick after that resets it to 0.
 */
package app.io;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AccumulatorTest {
    @Test
    void blinkDipsClimbsAndResets() {
        Accumulator a = new Accumulator();
        // The bounds keep these loops finite if total never moves.
        for (int i = 0; a.total == 0 && i < 9999; i++) a.tick();
        assertTrue(a.total <= -2 && a.total >= -4, "" + a.total);
        for (int i = 0; a.total <= 0 && i < 99; i++) a.tick();
        assertTrue(a.total > 0);
        a.tick();
        assertEquals(0, a.total);
    }
}
