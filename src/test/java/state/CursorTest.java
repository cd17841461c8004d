/*
 * Two Cursor.advance calls from 0 and 10, with step 4 and stride 2, must give start 8, end 14 and
 * index 2.
 */
package state;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class CursorTest {
  @Test void advance() {
    Cursor c = new Cursor(0, 10);
    c.step = 4; c.stride = 2;
    c.advance(); c.advance();
    assertEquals(8, c.start); assertEquals(14, c.end); assertEquals(2, c.index);
  }
}
