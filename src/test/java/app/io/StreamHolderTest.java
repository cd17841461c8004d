/*
 * Checks that a StreamHolder built with only a flag is write-only and one built over a byte array
 * is read-only.
 */
package app.io;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StreamHolderTest {
    @Test
    void writeGivesBytesReadReadsArray() throws Exception {
        StreamHolder w = new StreamHolder((byte) 1);
        w.getOutput().writeShort(300);
        byte[] b = w.getBytes();
        // writeShort is big-endian, so 300 = 0x012C becomes bytes 1 and 44.
        assertArrayEquals(new byte[] {1, 44}, b);
        assertNull(w.getInput());
        StreamHolder r = new StreamHolder((byte) 2, b);
        assertEquals(300, r.getInput().readShort());
        assertNull(r.getOutput());
        // A read-side holder cannot produce bytes; getBytes throws NullPointerException.
        assertThrows(NullPointerException.class, r::getBytes);
    }
}
