/*
 * Checks ShortCodecEntry. draw frames a 31-pixel square, then fills it with a sheet region while
 * the item has no icon, or with the icon centred, and adds a +bonus label only for a non-zero
 * bonus. create's first option depends on key, mode and secondaryState.
 */
package app.codec;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.Image;
import org.junit.jupiter.api.Test;
class ShortCodecEntryTest {
  @Test
  void drawsIconOrPlaceholderAndBonus() throws Exception {
    app.Device.start();
    ShortCodecEntry e = new ShortCodecEntry((short) 1, (short) 2, "n", "d", null);
    Rec g = new Rec();
    Game.tick = 6;
    e.bonus = 3;
    e.item = new Item();
    e.draw(g, 10, 20, 0);
    // The bonus text is drawn at x + 14, y + 5 with anchor 17, Graphics.TOP | HCENTER.
    assertEquals("R10,20,31,31 G64,32@10,20 S0 +3@24,25,17 ", g.log);
    e.bonus = 0;
    e.item.icon = Image.createImage(8, 8);
    g.log = "";
    e.draw(g, 0, 0, 0);
    // Anchor 3 is HCENTER | VCENTER, so the icon is centred at 16,16, and bonus 0 draws no text.
    assertEquals("R0,0,31,31 I16,16,3 ", g.log);
  }
  Object pick(ShortCodecEntry e, int key) {
    return e.create((byte) key).options.firstElement();
  }
  @Test
  void picksOption() {
    ShortCodecEntry e = new ShortCodecEntry((short) 1, (short) 2, "n", "d", null);
    // Key 114 gives no options while secondaryState is 0.
    assertTrue(e.create((byte) 114).options.isEmpty());
    assertSame(Option.NORMAL, pick(e, 0));
    e.mode = 4;
    assertSame(Option.SPECIAL, pick(e, 0));
    // With secondaryState set, key 114 now yields the PENDING option.
    e.secondaryState = 1;
    assertSame(Option.PENDING, pick(e, 114));
  }
}
