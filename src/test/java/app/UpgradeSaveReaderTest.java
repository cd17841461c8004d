/*
 * Checks that UpgradeSaveReader.read fills Store.entries from a stream and records the version
 * under "VerdataUpgradeSave". Bad input must leave the entries untouched.
 */
package app;
import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import org.junit.jupiter.api.Test;
class UpgradeSaveReaderTest {
  @Test
  void readsRowsAndVersion() throws Exception {
    var b = new ByteArrayOutputStream();
    var o = new DataOutputStream(b);
    // The stream holds one byte 1, sixteen zero bytes, the bytes 1, 5 and -6, then the shorts 700
    // and 9.
    o.writeByte(1);
    o.write(new byte[16]);
    o.write(new byte[] {1, 5, -6});
    o.writeShort(700);
    o.writeShort(9);
    UpgradeSaveReader.read(new DataInputStream(new ByteArrayInputStream(b.toByteArray())), true);
    // The first row is expected as -6, 700, 5, and the trailing short 9 as the recorded version.
    assertArrayEquals(new short[] {-6, 700, 5}, Store.entries[0].table[0]);
    assertEquals((short) 9, Verifier.versions.get("VerdataUpgradeSave"));
    var e = Store.entries;
    // A stream holding only -128, and then a null stream, must both keep the old Store.entries;
    // afterwards the context code is 12.
    UpgradeSaveReader.read(new DataInputStream(new ByteArrayInputStream(new byte[] {-128})), false);
    UpgradeSaveReader.read(null, false);
    assertSame(e, Store.entries);
    assertEquals(12, Context.get().code);
  }
}
