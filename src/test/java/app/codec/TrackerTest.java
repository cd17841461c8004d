/*
 * Checks that Tracker scrolls only text wider than its value. It holds threshold at 0 for the
 * first 10 updates, then swings between -12 and 32.
 */
package app.codec;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.Font;
import org.junit.jupiter.api.Test;
class TrackerTest {
  @Test
  void scrollsOnlyTextWiderThanValue() throws Exception {
    app.Device.start();
    // The value is 10 below the text width, so the text overflows by 10, and prepare makes the
    // tracker ready with baseValue 30.
    Tracker t = new Tracker(Font.getDefaultFont().stringWidth("long text") - 10);
    t.prepare("long text", new Resolver());
    assertTrue(t.ready);
    assertEquals(30, t.baseValue);
    int max = 0, min = 0;
    for (int i = 0; i < 10; i++) t.update();
    assertEquals(0, t.threshold);
    for (int i = 0; i < 60; i++) {
      t.update();
      max = Math.max(max, t.threshold);
      min = Math.min(min, t.threshold);
    }
    assertEquals(32, max);
    assertEquals(-12, min);
    // An empty text leaves the tracker not ready, with count reset to 0.
    t.prepare("", new Resolver());
    assertFalse(t.ready);
    assertEquals(0, t.count);
  }
}
