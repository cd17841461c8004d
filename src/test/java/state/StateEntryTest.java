/*
 * Draws a StateEntry into a recording Graphics. Each draw traces a frame rectangle, then a sheet
 * region, or the Binding's image once the Binding for id 7 has one. A shared Dispatcher size of 0
 * makes draw throw ArithmeticException. decode is checked against Assets.source.
 */
package state;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.*;
import org.junit.jupiter.api.Test;
class StateEntryTest {
  /**
   * Also used by CursorStateTest; each call appends a tag and some of its arguments, ending in a
   * semicolon.
   */
  static class Rec extends Graphics {
    StringBuilder s = new StringBuilder();
    public void drawImage(Image i, int x, int y, int a) { s.append("I" + x + "," + y + "," + a + ";"); }
    public void drawRegion(Image i, int sx, int sy, int w, int h, int t, int x, int y, int a) { s.append("R" + sx + "," + x + "," + y + "," + a + ";"); }
    public void drawRect(int x, int y, int w, int h) { s.append("B" + x + "," + y + "," + w + ";"); }
  }
  @Test void drawAndText() throws Exception {
    app.Device.start();
    StateEntry e = new StateEntry((short) 1, (short) 7, "v", "u");
    Rec g = new Rec();
    Assets.tick = 6;
    e.draw(g, 50, 60, 0);
    Dispatcher.shared.size = 0;
    assertThrows(ArithmeticException.class, () -> e.draw(new Rec(), 0, 0, 0));
    Dispatcher.shared.size = 4;
    Binding b = new Binding();
    Registry.bindings.put(7, b);
    e.draw(g, 50, 60, 0);
    b.target = Image.createImage(2, 2);
    e.draw(g, 50, 60, 0);
    assertEquals("B39,49,21;R40,50,60,3;B39,49,21;R40,50,60,3;B39,49,21;I50,60,3;", g.s.toString());
    Assets.source.first = "f"; Assets.source.second = "s";
    // decode picks second or first from Assets.source depending on its byte together with
    // readMode.
    assertEquals("s", e.decode((byte) 1).text);
    e.readMode = 1;
    assertEquals("f", e.decode((byte) 0).text);
  }
}
