/*
 * Exercises FrameCoder on the headless device with a Graphics subclass that logs its calls.
 * Without a payload, draw shows a region of the shared codec sheet that moves with Clock.ticks.
 * Once a slot holds an image, draw shows that image and a +count label. decode picks a header from
 * its key, variant and secondaryFlag.
 */
package app;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.*;
import org.junit.jupiter.api.Test;
class FrameCoderTest {
  @Test
  void drawsCellAndPicksHeader() throws Exception {
    Device.start();
    var s = new StringBuilder();
    var g = new Graphics() {
      public void drawRegion(Image i, int x, int y, int w, int h, int t, int a, int b, int n) {
        // Subtracting ticks % 3 * 10 means R0 is logged only when the source x is that value, here
        // 7 % 3 * 10 = 10.
        s.append("R" + (x - Clock.ticks % 3 * 10));
      }
      public void drawImage(Image i, int x, int y, int n) { s.append(" I" + x); }
      public void drawString(String t, int x, int y, int n) { s.append(" " + t + "@" + x + "," + y); }
    };
    Codec.codec = new Codec(Image.createImage(30, 10), 3);
    Clock.ticks = 7;
    var f = new FrameCoder((short) 1, (short) 2, "k", "l", null);
    // With no slot payload, this draw is expected to add only the region call and no count text.
    f.draw(g, 50, 60, 0);
    f.count = 3;
    f.createSlot().payload = Image.createImage(4, 4);
    // With the payload set, the image is drawn at x 50 and +3 at 64,65, which is 14 right of and 5
    // below the point.
    f.draw(g, 50, 60, 0);
    assertEquals("R0 I50 +3@64,65", s.toString());
    // Key 'r' yields no header while secondaryFlag is 0, and key 0 yields the standard header.
    assertNull(f.decode((byte) 'r').header);
    assertSame(Header.standard, f.decode((byte) 0).header);
    f.variant = 4;
    assertSame(Header.variantFour, f.decode((byte) 0).header);
    // With secondaryFlag set, key 'r' now maps to the flagged header.
    f.secondaryFlag = 1;
    assertSame(Header.flagged, f.decode((byte) 'r').header);
  }
}
