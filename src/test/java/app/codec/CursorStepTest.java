/*
 * Checks that each advance adds its delta to every field. The expected pos 13 and limit 7 equal 3
 * + 2 × 5 and 9 + 2 × -1.
 */
package app.codec;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class CursorStepTest {
  @Test
  void advanceAddsDeltas() {
    Cursor c = new Cursor(3, 9);
    c.capacity = 2;
    c.length = 1;
    c.step = 5;
    c.total = -1;
    c.advance();
    c.advance();
    assertArrayEquals(new int[] {2, 2, 7, 11, 13, 7},
        new int[] {c.counter, c.width, c.start, c.end, c.pos, c.limit});
  }
}
