/*
 * Checks StateTracker's drifting offset for text 15 pixels wider than its limit. applyState sets
 * maxDrift to 35, and drift stays 0 for ten ticks, then ranges from -12 to 36. A limit of 1000
 * stops scrolling at 0.
 */
package state;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.Font;
import org.junit.jupiter.api.Test;
class StateTrackerTest {
  @Test void swing() throws Exception {
    app.Device.start();
    String s = "A rather long line of text";
    StateTracker t = new StateTracker(Font.getDefaultFont().stringWidth(s) - 15);
    StateSource src = new StateSource();
    t.applyState(s, src);
    assertEquals(35, t.maxDrift);
    for (int i = 0; i < 10; i++) t.tick();
    assertEquals(0, t.drift);
    int lo = 0, hi = 0;
    for (int i = 0; i < 200; i++) {
      t.tick();
      lo = Math.min(lo, t.drift); hi = Math.max(hi, t.drift);
    }
    assertEquals(36, hi); assertEquals(-12, lo);
    t.limit = 1000;
    t.applyState(s, src); t.tick();
    assertFalse(t.scrolling); assertEquals(0, t.drift);
  }
}
