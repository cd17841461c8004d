/*
 * Checks that sendCommand passes nothing to the default dispatcher before any command is set, and
 * afterwards passes the last one set, 9 rather than 7.
 */
package app.codec2;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class Codec2StreamTest {
@Test void handsLatestCommandToDefaultDispatcher() {
Codec2Stream s = new Codec2Stream();
s.sendCommand();
assertNull(Dispatchers.getDefault().command);
s.setCommand((byte) 7);
s.setCommand((byte) 9);
s.sendCommand();
assertEquals(9, Dispatchers.getDefault().command.code);
}
}
