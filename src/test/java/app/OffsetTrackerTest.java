/*
 * Checks that OffsetTracker cycles a text only when its width is over the limit.
 */
package app;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.Font;
import org.junit.jupiter.api.Test;
class OffsetTrackerTest {
  @Test
  void cyclesOnlyTextWiderThanLimit() throws Exception {
    Device.start();
    String s = "a long line of text";
    int w = Font.getDefaultFont().stringWidth(s);
    // The limit is 30 below the text width, so the text overflows by 30.
    var t = new OffsetTracker(w - 30);
    t.load(s, new Lookup());
    assertEquals(50, t.offset);
    for (int i = 0; i < 36; i++) t.tick();
    // After 36 ticks total reads 52, and one more tick returns it to 50, the starting offset.
    assertEquals(52, t.total);
    t.tick();
    assertEquals(50, t.total);
    // A limit equal to the width is no overflow, so load leaves cycling off.
    t.limit = w;
    t.load(s, new Lookup());
    assertFalse(t.cycling);
  }
}
