/*
 * Checks the values ShortPacker derives in its constructor, and how draw picks between a fallback
 * region and a stored image from BlockStore.registry.
 */
package app.io;

import static org.junit.jupiter.api.Assertions.*;

import javax.microedition.lcdui.Image;
import org.junit.jupiter.api.Test;

class ShortPackerTest {
    @Test
    void drawsStoredImageOrFallback() throws Exception {
        app.Device.start();
        ShortPacker p = new ShortPacker((short) 8, (short) 32000, 1000);
        // 32000 + 1000 = 33000 does not fit in a short; wrapped to 16 bits it becomes 33000 -
        // 65536 = -32536.
        assertEquals(-32536, p.sum);
        assertEquals(0, p.phase);
        assertEquals(6, new ShortPacker((short) 1, (short) 0, 1500).phase);
        Frame f = new Frame();
        Rec g = new Rec();
        f.graphics = g;
        Counters.tick = 5;
        // No block is registered under 8 yet, so this draw emits the region token R20 at 10,20
        // with anchor 3.
        p.draw(f, 10, 20, 0, 0);
        Block b = new Block();
        BlockStore.registry.put(8, b);
        // A registered block with no payload still gives the same region fallback.
        p.draw(f, 10, 20, 0, 0);
        b.payload = Image.createImage(2, 2);
        // Once the payload exists, drawImage is used with that very image, as the final assertSame
        // confirms.
        p.draw(f, 10, 20, 0, 0);
        assertEquals("R20,10,20,3;R20,10,20,3;I10,20,3;", g.s.toString());
        assertSame(b.payload, g.img);
    }
}
