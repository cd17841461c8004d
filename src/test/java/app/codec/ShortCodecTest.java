/*
 * Checks ShortCodec. draw writes the amount with anchor 20, Graphics.TOP | LEFT, and create gives
 * the defaults' first kind until second is set.
 */
package app.codec;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class ShortCodecTest {
  @Test
  void drawsAmountAndGivesState() throws Exception {
    app.Device.start();
    Rec g = new Rec();
    ShortCodec c = new ShortCodec((short) 1, (short) -1, "t", (byte) 103);
    c.draw(g, 5, 6, 0);
    new ShortCodec((short) 1, (short) 42, "t", (byte) 7).draw(g, 0, 0, 0);
    // The codec built with amount -1 and 103 draws 0 in font style 5, and the one built with 42
    // and 7 draws 42 in style 0.
    assertEquals("S5 0@5,6,20 S0 42@0,0,20 ", g.log);
    assertEquals(c.defaults.first, c.create((byte) 0).kind);
    c.second = 2;
    // Setting second to 2 switches create to the fallback kind.
    assertEquals(c.defaults.fallback, c.create((byte) 0).kind);
  }
}
