/*
 * Checks how FrameCursor.updateMark sets markPos from the previous frame's start and end: start 4
 * and end 10 give 2, start 0 gives 1, and a cursor with no frame gives -1.
 */
package frame;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class FrameCursorTest {
  @Test void mark() {
    Frame f = new Frame();
    f.prev = new Frame(); f.prev.start = 4; f.prev.end = 10;
    FrameCursor c = new FrameCursor(f);
    c.updateMark(); assertEquals(2, c.markPos);
    f.prev.start = 0;
    c.updateMark(); assertEquals(1, c.markPos);
    c = new FrameCursor();
    c.updateMark(); assertEquals(-1, c.markPos);
  }
}
