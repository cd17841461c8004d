/*
 * Checks that flush fails before any reset and afterwards appends the byte last given to reset to
 * the buffer, so two flushes leave 7 then -2.
 */
package app.io;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ConnectionTest {
    @Test
    void flushHandsHandlerToBuffer() throws Exception {
        Connection c = new Connection();
        assertThrows(NullPointerException.class, c::flush);
        c.reset((byte) 7);
        c.flush();
        c.reset((byte) -2);
        c.flush();
        // buffer is private, so reflection reads it.
        Field f = Connection.class.getDeclaredField("buffer");
        f.setAccessible(true);
        assertArrayEquals(new byte[] {7, -2}, ((Buffer) f.get(c)).toByteArray());
    }
}
