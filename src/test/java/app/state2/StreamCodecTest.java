/*
 * Round-trips a short and a UTF string: flag 1 gives a writer and flag 2 a reader over its bytes,
 * and each side returns null for the other direction.
 */
package app.state2;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class StreamCodecTest {
    @Test
    void writeThenRead() throws Exception {
        StreamCodec w = new StreamCodec((byte) 1);
        w.dataOutput().writeShort(300);
        w.dataOutput().writeUTF("a");
        assertNull(w.dataInput());
        StreamCodec r = new StreamCodec((byte) 2, w.toBytes());
        assertEquals(300, r.dataInput().readShort());
        assertEquals("a", r.dataInput().readUTF());
        assertNull(r.dataOutput());
        // The reader has nothing to turn into bytes; toBytes throws NullPointerException.
        assertThrows(NullPointerException.class, r::toBytes);
    }
}
