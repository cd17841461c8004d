/*
 * Checks FrameCodec's derived state and total, and how draw picks between a fallback frame and a
 * holder's payload image.
 */
package codec;
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import javax.microedition.lcdui.Image;
import org.junit.jupiter.api.Test;
class FrameCodecTest {
  @Test
  void drawsPayloadOrFallbackFrame() throws Exception {
    app.Device.start();
    FrameCodec f = new FrameCodec((short) 5, (short) 32000, 1500);
    // 32000 + 1500 = 33500 wraps to 33500 - 65536 = -32036 in a short; 1500 gives state 6 and 1499
    // gives 0.
    assertEquals(6, f.state); assertEquals(-32036, f.total);
    assertEquals(0, new FrameCodec((short) 5, (short) 0, 1499).state);
    Rec g = new Rec(); Sink s = new Sink(g);
    Clock.tick = 6;
    f.draw(s, 1, 2, 0, 0);
    Holder h = new Holder();
    // Registered under 4505, where draw finds it.
    HolderRegistry.defaultGroup.put(4505, h);
    f.draw(s, 1, 2, 0, 0);
    h.payload = new Image();
    f.draw(s, 1, 2, 0, 0);
    // With Clock.tick 6 the fallback region starts at source x 32.
    assertEquals(List.of("f32,123", "f32,123", "img123"), g.log);
  }
}
