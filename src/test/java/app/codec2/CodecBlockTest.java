/*
 * Checks CodecBlock. mode is 6 for the arguments 32000 and 1500 and 0 for zeros. draw shows a
 * sheet region until the sprite cached under 3 has an image, then draws that image centred on the
 * point.
 */
package app.codec2;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.Image;
import org.junit.jupiter.api.Test;
import app.Device;
class CodecBlockTest {
@Test void drawsCachedImageOrFrame() throws Exception {
Device.start();
CodecBlock b = new CodecBlock((short) 3, (short) 32000, 1500);
assertEquals(6, b.mode);
assertEquals(0, new CodecBlock((short) 3, (short) 0, 0).mode);
SpriteSheet.shared = new SpriteSheet(Image.createImage(40, 10), 4);
GameState.tickCount = 5;
Rec g = new Rec();
Renderer r = new Renderer(g);
b.draw(r, 7, 8, 0, 0);
Sprite s = new Sprite();
// A cached sprite with no image still falls back to the sheet region.
SpriteStore.cache.put(3, s);
b.draw(r, 7, 8, 0, 0);
s.image = new Image();
b.draw(r, 7, 8, 0, 0);
assertEquals("R10,7,8,3 R10,7,8,3 I7,8,3 ", g.log);
}
}
