/*
 * Checks that a byte and an int written through one PacketBuffer's data output read back in order
 * from a PacketBuffer built on its bytes.
 */
package app.codec2;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class PacketBufferTest {
@Test void writesThenReadsBack() throws Exception {
PacketBuffer w = new PacketBuffer((byte) 1);
w.getDataOutput().writeByte(7);
w.getDataOutput().writeInt(300);
byte[] b = w.toByteArray();
PacketBuffer r = new PacketBuffer((byte) 2, b);
assertEquals(7, r.getDataInput().readByte());
assertEquals(300, r.getDataInput().readInt());
}
}
