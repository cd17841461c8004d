/*
 * Feeds SaveEntry.read byte streams that record their closing, then checks SaveEntries.items, the
 * upgrade version stored in Upgrader and the Logger code.
 */
package t;
import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import org.junit.jupiter.api.Test;
class SaveEntryTest {
  boolean closed;
  DataInputStream in(byte[] b) {
    // Overrides close to set closed, so the test can check that read closes its stream.
    return new DataInputStream(new ByteArrayInputStream(b)) { public void close() { closed = true; } };
  }
  @Test void read() throws IOException {
    var b = new ByteArrayOutputStream();
    var o = new DataOutputStream(b);
    o.writeByte(1); o.write(new byte[16]); o.writeByte(1);
    o.writeByte(7); o.writeByte(-3); o.writeShort(300); o.writeShort(42);
    // With false the version 42 is not stored; with true it is, and the first item gets the values
    // -3, 300 and 7.
    SaveEntry.read(in(b.toByteArray()), false);
    assertNull(Upgrader.versions.get("VerdataUpgradeSave"));
    SaveEntry.read(in(b.toByteArray()), true);
    assertArrayEquals(new short[] {-3, 300, 7}, SaveEntries.items[0].values[0]);
    assertEquals((short) 42, Upgrader.versions.get("VerdataUpgradeSave"));
    assertTrue(closed);
    // A null stream sets Logger code 12. A one-byte stream read after reporting 0 keeps the old
    // items, closes the stream and sets code 12 again.
    SaveEntry.read(null, true);
    assertEquals(12, Logger.getInstance().code);
    var s = SaveEntries.items;
    closed = false;
    Logger.getInstance().report((byte) 0);
    SaveEntry.read(in(new byte[] {-128}), false);
    assertSame(s, SaveEntries.items);
    assertTrue(closed);
    assertEquals(12, Logger.getInstance().code);
  }
}
