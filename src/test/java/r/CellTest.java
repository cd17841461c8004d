/*
 * Draws a Cell through a Graphics subclass that appends each call to the static buffer b, then
 * compares the trace string. StateRecordTest reuses this recorder and out.
 */
package r;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.*;
import org.junit.jupiter.api.Test;
class CellTest {
  static String b = "";
  /**
   * Each override writes a letter tag and some of its arguments; setColor writes nothing, so
   * colours are not checked here.
   */
  static Graphics g = new Graphics() {
    public void setColor(int c) {}
    public void drawImage(Image i, int x, int y, int a) { b += "i" + x + "," + y + "," + a; }
    public void drawRegion(Image i, int u, int v, int w, int h, int t, int x, int y, int a) { b += "r" + v + "," + w + "," + h + "," + x + "," + y + "," + a; }
    public void drawRect(int x, int y, int w, int h) { b += "b" + w + "," + h; }
    public void drawString(String s, int x, int y, int a) { b += s + x + "," + y; }
  };
  /**
   * Returns the buffer and empties it, so each assertion sees only the calls since the last one.
   */
  static String out() { String s = b; b = ""; return s; }
  @Test void draw() throws Exception {
    app.Device.start();
    r.Canvas c = new r.Canvas(g);
    Cell e = new Cell("L", (byte) 1, (short) 80, (short) 30, (byte) 0);
    e.labels = new String[] {"a"}; e.neighbor = new Icon(null, 1);
    // The expected trace is the image at 10,20 with anchor 3, then an 80 by 30 rectangle, then
    // label a at 40,28.
    e.draw(c, 10, 20, 0); assertEquals("i10,20,3b80,30a40,28", out());
    e.labels = new String[] {"a", "b", "c"}; e.neighbor.image = Image.createImage(40, 40);
    // With a 40 by 40 neighbor image, a 20 by 20 region is drawn at 14,24 and the labels a, b and
    // c sit at x 40, 13 pixels apart.
    e.drawLabels(c, 10, 20); assertEquals("r0,20,20,14,24,0a40,24b40,37c40,50", out());
  }
}
