/*
 * setLimits must clamp the scroll position into range. animate moves part way to the target each
 * call, from 0 to 5 toward 40, and after many calls lands exactly on it. scrollTo clamps y at 0
 * only when its flag is true, giving -50 otherwise.
 */
package r;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class ViewportTest {
  @Test void scroll() {
    Viewport v = new Viewport();
    v.setLimits(-5, 100, 50, 200); assertEquals(0, v.scrollX); assertEquals(100, v.scrollY);
    v.setLimits(100, 100, 0, 0);
    v.setTarget(40, -30); v.animate(); assertEquals(5, v.scrollX); assertEquals(-4, v.scrollY);
    v.scrollTo(10, -80, true); assertEquals(0, v.scrollY);
    v.scrollTo(10, -80, false); assertEquals(-50, v.scrollY);
    v.setTarget(7, 0); v.animate(); assertEquals(9, v.scrollX);
    for (int i = 0; i < 200; i++) v.animate();
    assertEquals(7, v.scrollX);
  }
}
