/*
 * Checks that CodecTable.getInstance creates one shared table and queues it once in
 * CodecBuffer.pending, and that flush and flushAll empty that queue.
 */
package codec;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class CodecTableTest {
  @Test
  void createdOnceAndDrained() {
    assertEquals(4, CodecTable.table.size);
    // Draining first makes the pending count start from zero.
    CodecBuffer.drain();
    CodecTable t = CodecTable.getInstance();
    assertSame(t, CodecTable.getInstance());
    assertEquals(1, CodecBuffer.pending.size());
    t.flush();
    assertTrue(CodecBuffer.pending.isEmpty());
    new CodecTable(); t.flushAll();
    assertTrue(CodecBuffer.pending.isEmpty());
  }
}
