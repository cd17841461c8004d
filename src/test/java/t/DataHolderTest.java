/*
 * Checks DataHolder's names table: Static.ids holds 3 at its former length once DataHolder is
 * used, clearStatics nulls the table, and initStatics restores nine names.
 */
package t;
import static org.junit.jupiter.api.Assertions.*;
import app.io.Static;
import org.junit.jupiter.api.Test;
class DataHolderTest {
  @Test void clearsThenInitsAgain() {
    int n = Static.ids.length;
    assertEquals("jj", DataHolder.names[8]);
    assertEquals(3, Static.ids[n]);
    DataHolder.clearStatics();
    assertNull(DataHolder.names);
    DataHolder.initStatics();
    assertEquals(9, DataHolder.names.length);
  }
}
