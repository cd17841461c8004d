/*
 * Checks Entry's depth against Settings.limit. A label wider than limit − 130 gets its overflow
 * plus 30, a label that just fits gets 0, and an empty label at limit 1000 gets -130.
 */
package app.codec;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.Font;
import org.junit.jupiter.api.Test;
class EntryTest {
  /**
   * Settings.limit must be set before the Entry is built, since the helper reads depth straight
   * from the new object.
   */
  int depth(int limit, String label) {
    Settings.limit = limit;
    return new Entry("n", label, 1, 2, (short) 0, (byte) 0).depth;
  }
  @Test
  void overflowGetsThirtyMore() throws Exception {
    app.Device.start();
    int w = Font.getDefaultFont().stringWidth("ab");
    assertEquals(w - 10 + 30, depth(140, "ab"));
    assertEquals(0, depth(130 + w, "ab"));
    assertEquals(-130, depth(1000, ""));
    // The third and fourth constructor arguments end up as height and width.
    Entry e = new Entry("n", "", 1, 2, (short) 0, (byte) 0);
    assertEquals(1, e.height); assertEquals(2, e.width);
  }
}
