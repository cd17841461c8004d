/*
 * Checks Cursor built on an Input: high takes 10 from the data, and finish sets mark to data[1] /
 * data[0], so 10 / 4 = 2.
 */
package app.codec;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class CursorRatioTest {
  @Test
  void markIsRatioOfMeasures() {
    Input in = new Input();
    in.data = new int[] {4, 10};
    Cursor c = new Cursor(in);
    assertEquals(0, c.position);
    assertEquals(-1, c.mark);
    assertEquals(10, c.high);
    c.finish();
    assertEquals(2, c.mark);
    // After prepareInput reloads data whose first value is 0, low is 0 and finish gives mark 1.
    in.data = new int[] {0, 9};
    c.prepareInput();
    assertEquals(0, c.low);
    c.finish();
    assertEquals(1, c.mark);
    // A Cursor made without input keeps mark at -1 through finish.
    c = new Cursor();
    c.finish();
    assertEquals(-1, c.mark);
  }
}
