/*
 * Checks Envelope. draw writes the amount at the point, with -1 shown as 0. build gives the
 * default frame unless mode is 1 or status is 2, either of which gives the alternate.
 */
package app.io;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EnvelopeTest {
    @Test
    void drawsAmountAndGivesState() throws Exception {
        app.Device.start();
        Rec g = new Rec();
        new Envelope((short) 1, (short) -1, "h", (byte) 103).draw(g, 3, 4, 0);
        new Envelope((short) 1, (short) 12, "h", (byte) 9).draw(g, 3, 4, 0);
        // The envelope built with 103 logs F5 before its text, and the one built with 9 logs F0.
        assertEquals("F5;0@3,4;F0;12@3,4;", g.s.toString());
        Envelope e = new Envelope((short) 1, (short) 2, "h", (byte) 9);
        assertSame(Frame.DEFAULT, e.build((byte) 0).frame);
        e.mode = 1;
        assertSame(Frame.ALTERNATE, e.build((byte) 0).frame);
        e.mode = 0;
        e.status = 2;
        assertSame(Frame.ALTERNATE, e.build((byte) 0).frame);
    }
}
