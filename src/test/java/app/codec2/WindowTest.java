/*
 * Checks fixed-delta stepping. Window goes 10 + 3 × 4 = 22 and 5 + 3 × -2 = -1, counting 3 steps.
 * Each CodecState advance adds 10 to x1 and x2 and 20 to y1 and y2.
 */
package app.codec2;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class WindowTest {
@Test void stepsByDeltas() {
Window w = new Window(10, 5);
w.step = 4;
w.offset = -2;
for (int i = 0; i < 3; i++) w.advance();
assertEquals(22, w.position);
assertEquals(-1, w.length);
assertEquals(3, w.cursor);
CodecState c = new CodecState();
c.set(1, 2, 3, 4, 10, 20, true);
c.advance();
c.advance();
assertEquals(21, c.x1);
assertEquals(42, c.y1);
assertEquals(23, c.x2);
assertEquals(44, c.y2);
// Calling set again with false leaves stepCount at the 2 steps already taken.
c.set(0, 0, 0, 0, 1, 1, false);
assertEquals(2, c.stepCount);
}
}
