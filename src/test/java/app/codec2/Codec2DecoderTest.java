/*
 * Checks Codec2Decoder. draw fills a 32-wide box in the given colour, then shows the image of the
 * entry registered under 5, or a region of the default table while there is no entry or it has no
 * image. wrap chooses between the two color texts.
 */
package app.codec2;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.Image;
import org.junit.jupiter.api.Test;
import app.Device;
class Codec2DecoderTest {
Codec2Decoder d = new Codec2Decoder((short) 1, (short) 5, "n", "l");
@Test void drawsEntryOrFallback() throws Exception {
Device.start();
Codec2Table.defaults = new Codec2Table(Image.createImage(40, 10), 4);
Codec2State.tick = 6;
Rec g = new Rec();
d.draw(g, 50, 60, 9);
Codec2Entry e = new Codec2Entry();
Codec2Entries.entries.put(5, e);
d.draw(g, 50, 60, 9);
// The box starts 16 left of and above the point, 50 − 16 = 34 and 60 − 16 = 44, and the region is
// centred at 50,60.
assertEquals("c9 F34,44,32 R20,50,60,3 c9 F34,44,32 R20,50,60,3 ", g.log);
e.image = new Image();
g.log = "";
d.draw(g, 50, 60, 9);
assertEquals("c9 F34,44,32 I50,60,3 ", g.log);
}
@Test void picksText() {
Codec2State.colors.primary = "p";
Codec2State.colors.secondary = "s";
// At mode 0, wrap(1) gives the secondary text, and at mode 1, wrap(0) gives the primary text.
assertEquals("s", d.wrap((byte) 1).text);
d.mode = 1;
assertEquals("p", d.wrap((byte) 0).text);
}
}
