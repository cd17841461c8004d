/*
 * Reads a codec table stream and checks the parsed row and the recorded save version, then how a
 * null, cut-off or negative-count stream is handled.
 */
package codec;
import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import org.junit.jupiter.api.Test;
class CodecTableReadTest {
  static DataInputStream in(byte[] b) { return new DataInputStream(new ByteArrayInputStream(b)); }
  @Test
  void readsRowsVersionAndBadStreams() throws IOException {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    DataOutputStream o = new DataOutputStream(b);
    // Leading byte 1, sixteen zero bytes, then a byte 1 before the row data.
    o.writeByte(1); o.write(new byte[16]); o.writeByte(1);
    o.writeByte(5); o.writeByte(-3); o.writeShort(300); o.writeShort(7);
    CodecTable.read(in(b.toByteArray()), true);
    // The row comes back with the first-written byte 5 moved to the end.
    assertArrayEquals(new short[] {-3, 300, 5}, CodecRegistry.entries[0].cells[0]);
    assertEquals((short) 7, UpgradeLog.versions.get("VerdataUpgradeSave"));
    // The trailing short 7 is stored as the save version in both places.
    assertEquals(7, ErrorReporter.saveVersion);
    CodecTable.read(null, false);
    // A null stream records error code 12.
    assertEquals(12, ErrorReporter.instance().code);
    CodecTable.read(in(new byte[] {2, 0}), false);
    // A leading 2 with a cut-off body leaves slot 1 empty.
    assertNull(CodecRegistry.entries[1]);
    CodecTable.read(in(new byte[] {-1}), false);
    // A leading -1 leaves the array at its earlier length of 2.
    assertEquals(2, CodecRegistry.entries.length);
  }
}
