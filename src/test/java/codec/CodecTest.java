/*
 * Checks how Codec draws its label and then either a fallback frame or a header image from
 * HeaderTable.headers, and which settings text decode picks by mode.
 */
package codec;
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import javax.microedition.lcdui.Image;
import org.junit.jupiter.api.Test;
class CodecTest {
  @Test
  void drawsHeaderOrFrameAndPicksText() throws Exception {
    app.Device.start();
    Codec c = new Codec((short) 1, (short) 8, "S", "v");
    Rec g = new Rec();
    Game.tick = 5;
    c.draw(g, 1, 2, 0);
    Header h = new Header();
    HeaderTable.headers.put((short) 8, h);
    c.draw(g, 1, 2, 0);
    h.image = new Image();
    c.draw(g, 1, 2, 0);
    // Per draw: the label, then the region from source x 16 at 1,2 with anchor 3 while the header
    // has no image, then the image.
    assertEquals(List.of("S", "f16,123", "S", "f16,123", "S", "img123"), g.log);
    Game.settings.primary = "a"; Game.settings.secondary = "b";
    assertEquals("b", c.decode((byte) 1).text);
    // Mode 0 with byte 1 picks secondary; mode 1 with byte 0 picks primary.
    c.mode = 1; assertEquals("a", c.decode((byte) 0).text);
  }
}
