/*
 * Checks FrameCodec. Each draw first logs B39,49,21, then shows the image of the entry registered
 * under 7, or a sheet region centred on the point while there is no entry or it has no image.
 * decodeEventNode picks text from the profile.
 */
package app.io;

import static org.junit.jupiter.api.Assertions.*;

import javax.microedition.lcdui.Image;
import org.junit.jupiter.api.Test;

class FrameCodecTest {
    @Test
    void drawsEntryOrFallbackAndPicksText() throws Exception {
        app.Device.start();
        // The second argument, 7, is the key the entry is found under in DecoderEntryRegistry.
        FrameCodec c = new FrameCodec((short) 1, (short) 7, "n", "d");
        Rec g = new Rec();
        Globals.tickCount = 6;
        c.draw(g, 50, 60, 0);
        DecodeContext e = new DecodeContext();
        DecoderEntryRegistry.registry.put(7, e);
        c.draw(g, 50, 60, 0);
        e.image = Image.createImage(2, 2);
        c.draw(g, 50, 60, 0);
        assertEquals("B39,49,21;R40,50,60,3;B39,49,21;R40,50,60,3;B39,49,21;I50,60,3;", g.s.toString());
        // drawImage receives the entry's own image.
        assertSame(e.image, g.img);
        Globals.profile.standard = "s";
        Globals.profile.alternate = "a";
        // At variant 0 the text is the profile's standard one, and at variant 1 the alternate.
        assertEquals("s", c.decodeEventNode((byte) 1).text);
        c.variant = 1;
        assertEquals("a", c.decodeEventNode((byte) 0).text);
    }
}
