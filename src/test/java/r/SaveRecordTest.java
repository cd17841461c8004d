/*
 * Feeds SaveRecord.load byte streams and checks the records kept in SaveStore and the upgrade
 * version in Registry. A null stream must set Registry state 12, and neither a null stream nor a
 * one-byte stream may replace the records loaded earlier.
 */
package r;
import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import org.junit.jupiter.api.Test;
class SaveRecordTest {
  static DataInputStream in(byte... b) { return new DataInputStream(new ByteArrayInputStream(b)); }
  @Test void load() {
    SaveRecord.load(in(new byte[] {1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 7, -3, 1, 44, 0, 42}), true);
    SaveRecord[] kept = SaveStore.records;
    assertArrayEquals(new short[] {-3, 300, 7}, kept[0].values[0]); assertEquals(42, Registry.upgradeVersion);
    SaveRecord.load(null, true);
    assertEquals(12, Registry.getInstance().state); assertSame(kept, SaveStore.records);
    SaveRecord.load(in((byte) -1), true); assertSame(kept, SaveStore.records);
  }
}
