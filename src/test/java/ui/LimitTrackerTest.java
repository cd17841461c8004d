/*
 * Checks LimitTracker's swinging offset for text 30 pixels wider than its limit. check sets
 * maxOffset to 50, and the offset stays 0 for ten advances, then ranges from -12 to 52. Raising
 * limit to 1000 stops scrolling at 0.
 */
package ui;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.Font;
import org.junit.jupiter.api.Test;
class LimitTrackerTest {
  @Test void swing() throws Exception {
    app.Device.start();
    Measurer m = new Measurer();
    String s = "A rather long line of text";
    LimitTracker t = new LimitTracker(Font.getDefaultFont().stringWidth(s) - 30);
    t.check(s, m);
    assertEquals(50, t.maxOffset);
    for (int i = 0; i < 10; i++) t.advance();
    assertEquals(0, t.offset);
    int lo = 0, hi = 0;
    for (int i = 0; i < 200; i++) {
      t.advance();
      lo = Math.min(lo, t.offset); hi = Math.max(hi, t.offset);
    }
    assertEquals(52, hi); assertEquals(-12, lo);
    t.limit = 1000;
    t.check(s, m); t.advance();
    assertFalse(t.scrolling); assertEquals(0, t.offset);
  }
}
