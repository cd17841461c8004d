/*
 * Checks Codec2Packet. draw sets the font and writes the amount at the point, with -1 shown as 0,
 * and getState gives READY until subStatus is 1 or status is 2.
 */
package app.codec2;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
import app.Device;
class Codec2PacketTest {
@Test void drawsAmountAndGivesState() throws Exception {
Device.start();
Rec g = new Rec();
Codec2Packet p = new Codec2Packet((short) 1, (short) -1, "t", (byte) 103);
p.draw(g, 5, 6, 0);
// Amount is read at draw time, so the change shows as 12 in the next draw.
p.amount = 12;
p.draw(g, 5, 6, 0);
new Codec2Packet((short) 1, (short) 4, "t", (byte) 7).draw(g, 5, 6, 0);
// The packets built with 103 and 7 use font styles 5 and 0.
assertEquals("f5 S0,5,6 f5 S12,5,6 f0 S4,5,6 ", g.log);
assertSame(States.READY, p.getState((byte) 0).value);
p.subStatus = 1;
assertSame(States.PENDING, p.getState((byte) 0).value);
p.subStatus = 0;
p.status = 2;
assertSame(States.PENDING, p.getState((byte) 0).value);
}
}
