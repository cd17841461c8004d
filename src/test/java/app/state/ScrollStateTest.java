/*
 * Checks how ScrollState clamps its limits and scroll positions, and how step eases the crop
 * toward the offset.
 */
package app.state;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;

class ScrollStateTest {
	@Test void clampsAndEasesAnEighth() {
		var s = new ScrollState();
		s.setLimits(-5, 100, 300, -3);
		// A negative limit is clamped to 0, and setting limits resets both crops.
		assertEquals(0, s.limitX);
		assertEquals(0, s.cropX); assertEquals(0, s.cropY);
		s.setScroll(-9, -80, false);
		// A y of -80 settles at -50 when the flag is false; with it true the crop stays 0.
		assertEquals(0, s.scrollX); assertEquals(-50, s.cropY);
		s.setScroll(9, -80, true);
		assertEquals(0, s.cropX); assertEquals(0, s.cropY);
		s.setOffset(-100, -60);
		s.step();
		// One step toward -60 moves the crop to -8.
		assertEquals(0, s.cropX); assertEquals(-8, s.cropY);
		s.setLimits(200, 200, 0, 0);
		s.setOffset(40, 12);
		s.step();
		// One step toward 40 covers an eighth of the way, reaching 5.
		assertEquals(5, s.cropX);
		s.step(); s.step();
		assertEquals(4, s.cropY); // sixteenths carried over
	}
}
