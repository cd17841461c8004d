/*
 * Checks how Viewport eases toward a target, clamps positions by its bounds and the position flag,
 * and resets when bounds are set.
 */
package codec;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class ViewportTest {
  @Test
  void easesAndClamps() {
    Viewport v = new Viewport();
    v.setBounds(200, 100, 0, 0);
    v.setTarget(40, 3);
    v.adjust();
    // One adjust covers an eighth of 40, reaching 5.
    assertEquals(5, v.x);
    v.adjust(); v.adjust();
    assertEquals(1, v.y);
    v.setPosition(5, -80, true);
    assertEquals(0, v.y);
    v.setPosition(5, -80, false);
    assertEquals(-50, v.y);
    v.setTarget(5, -60);
    v.adjust();
    // Easing from -50 toward -60 gives -52 in one step.
    assertEquals(-52, v.y);
    v.setTarget(5, 2000);
    v.adjust();
    // A far target of 2000 leaves y capped at 100.
    assertEquals(100, v.y);
    v.setBounds(-5, 100, 300, -3);
    // A negative first bound is clamped to 0, and the position resets.
    assertArrayEquals(new int[] {0, 0, 0}, new int[] {v.maxX, v.x, v.y});
  }
}
