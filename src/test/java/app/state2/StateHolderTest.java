/*
 * Checks StateHolder's derived constructor values, and how draw picks between a fallback region
 * and the image of an entry in EntryTable.defaultGroup.
 */
package app.state2;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class StateHolderTest {
    @Test
    void drawsImageOrFallback() throws Exception {
        app.Device.start();
        StateHolder h = new StateHolder((short) 7, (short) 32000, 1500);
        // 1500 gives sub-category 6, and 1499 below gives 0.
        assertEquals(6, h.subCategory);
        // 32000 + 1500 = 33500 overflows a short: 33500 - 65536 = -32036.
        assertEquals(-32036, h.fileEnd);
        assertEquals(0, new StateHolder((short) 7, (short) 0, 1499).subCategory);
        RenderTarget t = new RenderTarget();
        PackedMessageTest.Rec g = new PackedMessageTest.Rec();
        t.painter = g;
        Game.tickCount = 5;
        // No entry is registered under 7 yet, so the region from source x 32 is drawn at 3,4 with
        // anchor 3.
        h.draw(t, 3, 4, 0, 0);
        StateEntry e = new StateEntry();
        EntryTable.defaultGroup.put((short) 7, e);
        h.draw(t, 3, 4, 0, 0);
        e.image = javax.microedition.lcdui.Image.createImage(2, 2);
        // Only once the entry has an image does draw use drawImage.
        h.draw(t, 3, 4, 0, 0);
        assertEquals("G,32,3,4,3,;G,32,3,4,3,;I,3,4,3,;", g.s.toString());
    }
}
