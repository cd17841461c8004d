/*
 * Checks Tracker's swinging offset for text 30 pixels wider than its limit. The offset holds at 0
 * for ten ticks, then ranges from -12 to 52. With length set to 999, begin leaves it still at 0.
 */
package s;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.Font;
import org.junit.jupiter.api.Test;
class TrackerTest {
  @Test void swing() throws Exception {
    app.Device.start();
    String s = "A rather long line";
    Tracker t = new Tracker(Font.getDefaultFont().stringWidth(s) - 30);
    t.begin(s, new Table());
    int lo = 0, hi = 0;
    for (int i = 0; i < 200; i++) {
      t.tick();
      if (i < 10) assertEquals(0, t.offset);
      lo = Math.min(lo, t.offset); hi = Math.max(hi, t.offset);
    }
    assertEquals(52, hi); assertEquals(-12, lo);
    t.length = 999;
    t.begin(s, new Table()); t.tick();
    assertFalse(t.scrolling); assertEquals(0, t.offset);
  }
}
