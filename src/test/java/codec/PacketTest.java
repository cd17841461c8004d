/*
 * Checks that a writing Packet yields big-endian bytes and that a reading Packet reads the given
 * array directly.
 */
package codec;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class PacketTest {
  @Test
  void writesAndReads() throws Exception {
    Packet w = new Packet((byte) 1);
    w.getDataOutput().writeShort(258);
    // 258 = 0x0102 becomes bytes 1 and 2.
    assertArrayEquals(new byte[] {1, 2}, w.getBytes());
    byte[] d = {0, 7};
    Packet r = new Packet((byte) 2, d); d[1] = 9;
    // The change to d after construction is seen, so the array is not copied: bytes 0 and 9 read
    // as 9.
    assertEquals(9, r.getDataInput().readShort());
    assertThrows(NullPointerException.class, r::getBytes);
  }
}
