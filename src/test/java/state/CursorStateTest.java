/*
 * Checks CursorState's constructor fields and its drawing into StateEntryTest's recording
 * Graphics. A region is drawn until the snapshot for id 8 has an image, and the whole image after
 * that.
 */
package state;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.Image;
import org.junit.jupiter.api.Test;
class CursorStateTest {
  @Test void drawImageOrFallback() throws Exception {
    app.Device.start();
    CursorState c = new CursorState((short) 8, (short) 32000, 1000);
    // -32536 equals 32000 plus 1000, which is 33000, wrapped to a short by subtracting 65536.
    assertEquals(-32536, c.bound); assertEquals(0, c.state);
    assertEquals(6, new CursorState((short) 1, (short) 0, 1500).state);
    StateEntryTest.Rec g = new StateEntryTest.Rec();
    Clock.ticks = 5;
    c.draw(g, 10, 20, 0, 0);
    Snapshot s = new Snapshot();
    Snapshots.defaultGroup.put(8, s);
    c.draw(g, 10, 20, 0, 0);
    s.image = Image.createImage(2, 2);
    c.draw(g, 10, 20, 0, 0);
    assertEquals("R20,10,20,3;R20,10,20,3;I10,20,3;", g.s.toString());
  }
}
