/*
 * Checks Codec2Writer. drawBlock fills a box in the given colour, then shows the image of the
 * frame registered under 2, or a region of Renderer.table while there is none. A non-zero
 * enhanceLevel adds a label. decode picks a style from the key, kind and secondaryModifier.
 */
package app.codec2;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.Image;
import org.junit.jupiter.api.Test;
import app.Device;
class Codec2WriterTest {
Codec2Writer c = new Codec2Writer((short) 1, (short) 2, "t", "e", null);
@Test void drawsIconOrPlaceholderThenLevel() throws Exception {
Device.start();
Renderer.table = new Codec2Table(Image.createImage(40, 10), 4);
Clock.ticks = 7;
Rec g = new Rec();
c.drawBlock(g, 50, 60, 9);
Frame f = new Frame();
BaseCodec.frames.put(2, f);
c.drawBlock(g, 50, 60, 9);
// A frame without a target image still falls back to the table region.
assertEquals("c9 F34,44,32 R30,50,60,3 c9 F34,44,32 R30,50,60,3 ", g.log);
f.target = new Image();
c.enhanceLevel = 3;
g.log = "";
c.drawBlock(g, 50, 60, 9);
// The level goes at x + 14, y + 5 as +3, in colour 6 with font style 1, Font.STYLE_BOLD.
assertEquals("c9 F34,44,32 I50,60,3 f1 c6 S+3,64,65 ", g.log);
}
@Test void picksStyle() {
// Key 114 gets no style while secondaryModifier is 0, and key 1 gets the default style.
assertNull(c.decode((byte) 114).style);
assertSame(Styles.defaultStyle, c.decode((byte) 1).style);
c.kind = 4;
assertSame(Styles.kindFourStyle, c.decode((byte) 1).style);
c.secondaryModifier = 1;
assertSame(Styles.modifiedStyle, c.decode((byte) 114).style);
}
}
