/*
 * CodecTable.getInstance must return one instance and leave one entry in CodecRegistry.pending,
 * which loadTables then empties.
 */
package s;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class CodecTableTest {
  @Test void onceThenReload() {
    CodecTable t = CodecTable.getInstance();
    assertSame(t, CodecTable.getInstance());
    assertEquals(1, CodecRegistry.pending.size());
    t.loadTables();
    assertEquals(0, CodecRegistry.pending.size());
  }
}
