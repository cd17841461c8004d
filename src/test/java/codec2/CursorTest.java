/*
 * Checks Cursor.advance and the start that a Codec2Range derives.
 */
package codec2;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CursorTest {
    @Test
    void advanceStepsByStrides() {
        Cursor c = new Cursor(10, 20);
        c.step = 3;
        c.base = -2;
        c.advance();
        c.advance();
        // Two advances with step 3 and base -2: 10 + 6 = 16, 20 - 4 = 16, index 2.
        assertArrayEquals(new int[] {16, 16, 2}, new int[] {c.count, c.total, c.index});
        Codec2Range r = new Codec2Range(1, 2, 70000);
        // Only the low 16 bits of 70000 remain: 70000 - 65536 = 4464.
        assertEquals(4464, r.start);
    }
}
