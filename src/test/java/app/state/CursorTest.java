/*
 * Checks that Cursor copies the next segment's start and end, keeps ratio at -1 until resolve, and
 * that refresh updates the bounds without recomputing ratio.
 */
package app.state;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;

class CursorTest {
	@Test void ratioOfNextSegmentsMeasures() {
		var s = new Segment();
		s.next = new Segment();
		s.next.start = 4; s.next.end = 10;
		var c = new Cursor(s);
		assertEquals(4, c.first); assertEquals(10, c.last);
		assertEquals(-1, c.ratio);
		c.resolve();
		// The span 4 to 10 resolves to 2; after refresh to 0 to 10, resolve gives 1.
		assertEquals(2, c.ratio);
		s.next.start = 0;
		c.refresh();
		assertEquals(0, c.first); assertEquals(2, c.ratio);
		c.resolve();
		assertEquals(1, c.ratio);
	}
}
