/*
 * Reads an upgrade record stream and checks the parsed table row and the version line printed to
 * standard output, then the error code for a null stream, and that the stream is closed after both
 * a full and a cut-off read.
 */
package codec2;
import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
class UpgradeRecordTest {
  boolean closed;
  /**
   * Wraps the bytes in a stream whose close sets the closed flag.
   */
  DataInputStream in(byte[] b) {
    return new DataInputStream(new ByteArrayInputStream(b)) { public void close() { closed = true; } };
  }
  @Test void read() throws IOException {
    ByteArrayOutputStream bo = new ByteArrayOutputStream(), log = new ByteArrayOutputStream();
    DataOutputStream o = new DataOutputStream(bo);
    o.writeByte(1); o.write(new byte[16]); o.writeByte(1);
    o.writeByte(7); o.writeByte(-3); o.writeShort(300); o.writeShort(42);
    PrintStream out = System.out;
    // Standard output is captured and restored in finally, so a failing read cannot leave it
    // redirected.
    System.setOut(new PrintStream(log));
    try { UpgradeRecord.read(in(bo.toByteArray()), true); } finally { System.setOut(out); }
    assertArrayEquals(new short[] {-3, 300, 7}, UpgradeTables.records[0].table[0]);
    assertTrue(log.toString().contains("VerdataUpgradeSave: 42")); assertTrue(closed);
    UpgradeRecord.read(null, true);
    assertEquals(12, ErrorLog.lastCode);
    closed = false;
    // The first 10 bytes end inside the sixteen filler bytes; the stream must still be closed.
    UpgradeRecord.read(in(Arrays.copyOf(bo.toByteArray(), 10)), true);
    assertTrue(closed);
  }
}
