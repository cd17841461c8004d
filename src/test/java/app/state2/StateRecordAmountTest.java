/*
 * Checks StateRecord's amount text and font, and which default state copy reports from its mask.
 */
package app.state2;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class StateRecordAmountTest {
    @Test
    void drawsAmountAndGivesState() throws Exception {
        app.Device.start();
        PackedMessageTest.Rec g = new PackedMessageTest.Rec();
        StateRecord r = new StateRecord((short) 1, (short) -1, "a", (byte) 103);
        r.draw(g, 10, 20, 0);
        r = new StateRecord((short) 1, (short) 7, "a", (byte) 3);
        r.draw(g, 1, 2, 0);
        // Byte 103 gives style 5, bold and underlined, and amount -1 shows 0; byte 3 gives plain
        // style and 7 shows as is; anchor 20 is TOP|LEFT.
        assertEquals("F,5,;S,0,10,20,20,;F,0,;S,7,1,2,20,;", g.s.toString());
        assertEquals(Defaults.PRIMARY, r.copy((byte) 0).state);
        r.mask = 1;
        // Mask 1 switches copy from PRIMARY to SECONDARY.
        assertEquals(Defaults.SECONDARY, r.copy((byte) 0).state);
    }
}
