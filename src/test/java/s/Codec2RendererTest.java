/*
 * Renders a Codec2Renderer onto a Canvas whose Graphics appends each colour, string, image and
 * region call to s, then compares the whole trace.
 */
package s;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.*;
import org.junit.jupiter.api.Test;
class Codec2RendererTest {
  String s = "";
  /**
   * Adds a comma after every argument, so the trace ends with a comma.
   */
  void a(Object... o) { for (Object x : o) s += x + ","; }
  @Test void draws() throws Exception {
    app.Device.start();
    Canvas c = new Canvas(new Graphics() {
      public void setColor(int c) { a("C", c); }
      public void setFont(Font f) {}
      public void drawRect(int x, int y, int w, int h) {}
      public void drawString(String t, int x, int y, int n) { a(t, x, y); }
      public void drawImage(Image i, int x, int y, int n) { a("I", x, y, n); }
      public void drawRegion(Image i, int sx, int sy, int w, int h, int t, int x, int y, int n) { a("G", w, x, y); }
    });
    Codec2Renderer r = new Codec2Renderer("n", (byte) 1, (short) 50, (short) 40, (byte) 7);
    r.labels = new String[] {"a"};
    r.draw(c, 10, 20, 0);
    r.icon = new Icon();
    r.icon.image = Image.createImage(20, 20);
    r.labels = new String[] {"b", "c"};
    r.drawLabels(c, 0, 0);
    // Expected: the image at 10,20 with anchor 3, colour 7 and label a at 40,28. After the 20 by
    // 20 icon is set, there is a 20-wide region at 4,4, then labels b and c at x 30, 13 pixels
    // apart.
    assertEquals("I,10,20,3,C,7,a,40,28,G,20,4,4,C,7,b,30,4,C,7,c,30,17,", s);
  }
}
