/*
 * Checks fixed-step advancing. Counter adds dx and dy each step, 1 + 2 × 3 = 7 and 2 + 2 × -4 =
 * -6.
 */
package app.io;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CounterTest {
    @Test
    void advanceAddsDeltas() {
        Counter c = new Counter(1, 2);
        c.dx = 3;
        c.dy = -4;
        c.advance();
        c.advance();
        assertEquals(7, c.x);
        assertEquals(-6, c.y);
        assertEquals(2, c.steps);
        Accumulator a = new Accumulator();
        // After setAll, one advance adds 10 to x1 and x2 (1 and 3) and 20 to y1 and y2 (2 and 4),
        // counting one step.
        a.setAll(1, 2, 3, 4, 10, 20, true);
        a.advance();
        assertEquals(11, a.x1);
        assertEquals(13, a.x2);
        assertEquals(22, a.y1);
        assertEquals(24, a.y2);
        assertEquals(1, a.steps);
    }
}
