/*
 * Checks Viewport. Each update moves an eighth of the way toward the target, keeping the remainder
 * in sixteenths, and positions and targets stay within the bounds.
 */
package app.codec2;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class ViewportTest {
@Test void easesAnEighthCarryingSixteenths() {
Viewport v = new Viewport();
v.setBounds(100, 100, 0, 0);
v.setTarget(40, 3);
v.update();
// 40 / 8 = 5 in one update, while y toward 3 reaches 1 only on the third update.
assertEquals(5, v.x);
assertEquals(0, v.y);
v.update();
v.update();
assertEquals(1, v.y);
}
@Test void clampsToBounds() {
Viewport v = new Viewport();
v.setBounds(-5, 50, 300, -3);
assertEquals(0, v.x + v.y);
// Position 9,-80 lands on 0,-50 with false; the call with true puts y at 0.
v.setPosition(9, -80, false);
assertEquals(0, v.x);
assertEquals(-50, v.y);
v.setTarget(0, -60);
v.update();
// Easing from -50 toward -60 moves y to -52, and a target of 500 is held at 50.
assertEquals(-52, v.y);
v.setPosition(9, -80, true);
assertEquals(0, v.y);
v.setTarget(0, 500);
v.update();
assertEquals(50, v.y);
}
}
