/*
 * Checks how PackedMessage draws, with a fallback region when it has no layout and a layout image
 * plus an overflow count when it does, and which token line decode picks from its kind and state
 * mask.
 */
package app.state2;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.*;
import org.junit.jupiter.api.Test;
class PackedMessageTest {
    static class Rec extends Graphics {
        StringBuilder s = new StringBuilder();
        /**
         * Logs one call as its tag and arguments, each followed by a comma, then closes the call
         * with a semicolon.
         */
        void a(Object... o) {
            for (Object x : o) s.append(x).append(',');
            s.append(';');
        }
        public void setColor(int c) { a("C", c); }
        public void setFont(Font f) { a("F", f.getStyle()); }
        public void drawRect(int x, int y, int w, int h) { a("R", x, y, w, h); }
        public void drawString(String t, int x, int y, int n) { a("S", t, x, y, n); }
        public void drawImage(Image i, int x, int y, int n) { a("I", x, y, n); }
        public void drawRegion(Image i, int sx, int sy, int w, int h, int t, int x, int y, int n) { a("G", sx, x, y, n); }
    }
    @Test
    void drawsFallbackOrLayoutThenCount() throws Exception {
        app.Device.start();
        PackedMessage m = new PackedMessage((short) 1, (short) 0, "n", "l", null);
        Rec g = new Rec();
        Clock.ticks = 6;
        // With no layout and Clock.ticks 6, this draws a rectangle and then the fallback region
        // from source x 64 at 50,60.
        m.draw(g, 50, 60, 20);
        m.layout = new Layout();
        m.layout.bounds = Image.createImage(2, 2);
        m.overflowCount = 3;
        m.draw(g, 50, 60, 40);
        // A third argument of 20 gives a 20-wide rectangle at x 40 and 40 gives a 32-wide one at x
        // 34, both centered on 50; the count "+3" is drawn in bold at 64,65, offset 14,5 from the
        // message.
        assertEquals("R,40,44,20,32,;G,64,50,60,3,;R,34,44,32,32,;I,50,60,3,;F,1,;C,6,;S,+3,64,65,0,;", g.s.toString());
    }
    @Test
    void decodePicksLine() {
        PackedMessage m = new PackedMessage((short) 1, (short) 0, "n", "l", null);
        // A new message starts with a limit of 105.
        assertEquals(105, m.limit);
        assertEquals(0, m.decode((byte) 'r').lines.length);
        // By default byte 'r' yields no line, while 'x' yields the second token.
        assertArrayEquals(new int[] {Tokens.second}, m.decode((byte) 'x').lines);
        // Kind 4 switches 'x' to the first token.
        m.kind = 4;
        assertArrayEquals(new int[] {Tokens.first}, m.decode((byte) 'x').lines);
        // A state mask of 1 makes 'r' yield the third token.
        m.stateMask = 1;
        assertArrayEquals(new int[] {Tokens.third}, m.decode((byte) 'r').lines);
    }
}
