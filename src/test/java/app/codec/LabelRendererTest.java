/*
 * Checks LabelRenderer's drawing through the recording Graphics.
 */
package app.codec;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.Image;
import org.junit.jupiter.api.Test;
class LabelRendererTest {
  @Test
  void drawsBackgroundBaseIconAndLines() throws Exception {
    app.Device.start();
    LabelRenderer r = new LabelRenderer("n", (byte) 0, (short) 50, (short) 30, (byte) 7);
    Rec g = new Rec();
    r.labels = new String[] {"a", "b"};
    r.target = new Target();
    r.drawLabel(new Canvas(g), 2, 3, 0);
    // drawLabel draws the image and a 50-by-30 rectangle at 2,3. The labels then go 30 to the
    // right, starting at y + 4 and stepping 13, so rows land at 7 and 20.
    assertEquals("I2,3,3 R2,3,50,30 S0 a@32,7,0 S0 b@32,20,0 ", g.log);
    r.target.frame = Image.createImage(20, 20);
    r.labels = new String[] {"x"};
    g.log = "";
    r.drawLabelLines(new Canvas(g), 0, 0);
    // With a frame set, drawLabelLines draws a 20-wide frame region at 4,4 before the line at
    // 30,8.
    assertEquals("G0,20@4,4 S0 x@30,8,0 ", g.log);
  }
}
