/*
 * Checks that SlotPool sizes its slots array by mode, giving 5, 20, 15, 24, 2 and 2 for modes 0 to
 * 5 and null for -1 and 6.
 */
package app.io;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SlotPoolTest {
    @Test
    void sizedByMode() {
        int[] n = {5, 20, 15, 24, 2, 2};
        for (int m = 0; m < 6; m++) assertEquals(n[m], new SlotPool(m).slots.length);
        assertNull(new SlotPool(6).slots);
        assertNull(new SlotPool(-1).slots);
    }
}
