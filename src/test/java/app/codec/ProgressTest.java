/*
 * Checks the Progress blink. After some advances, state turns to an s from -4 to -2 and dips to
 * s(1 − s)/2, e.g. -3 for s = -2. It then climbs back to 0, and a positive state resets to 0 in
 * one step.
 */
package app.codec;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class ProgressTest {
  @Test
  void blinkDipsAndClimbsBack() {
    Progress p = new Progress();
    // The bound keeps the loop finite if state never leaves 0.
    for (int n = 0; p.state == 0 && n < 100000; n++) p.advance();
    int s = p.state, min = s;
    assertTrue(s >= -4 && s <= -2, "" + s);
    while (p.state < 0) {
      p.advance();
      min = Math.min(min, p.state);
    }
    assertEquals(0, p.state);
    assertEquals(s * (1 - s) / 2, min);
    p.state = 5;
    p.advance();
    assertEquals(0, p.state);
  }
}
