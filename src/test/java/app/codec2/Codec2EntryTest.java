/*
 * Checks Codec2Entry's offset against Screen.width. A long label gets its overflow past the room
 * plus 30, and an empty label gets the negated room.
 */
package app.codec2;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.Font;
import org.junit.jupiter.api.Test;
import app.Device;
class Codec2EntryTest {
static Codec2Entry e(String l) { return new Codec2Entry("n", l, 0, 0, (short) 0, (byte) 0); }
@Test void labelWidthAgainstScreen() throws Exception {
Device.start();
String l = "a label long enough to overflow any menu";
int w = Font.getDefaultFont().stringWidth(l);
Screen.width = 200;
// The room is 70 at width 200, 130 at width 1000 and -60 at width 100.
assertEquals(w - 70 + 30, e(l).offset);
assertEquals(-70, e("").offset);
Screen.width = 1000;
assertEquals(w - 130 + 30, e(l).offset);
Screen.width = 100;
assertEquals(60, e("").offset);
}
}
