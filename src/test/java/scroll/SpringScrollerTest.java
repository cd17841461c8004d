/*
 * Checks SpringScroller's easing step and its clamping to the bounds.
 */
package scroll;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SpringScrollerTest {

    @Test
    void easesAnEighthOfTheGap() {
        SpringScroller s = new SpringScroller();
        s.setBounds(200, 200, 0, 0);
        s.setTarget(80, 80);
        // A gap of 80 on each axis gives a first step of 10, one eighth of the gap.
        s.step();
        assertEquals(10, s.x);
        assertEquals(10, s.y);
    }

    @Test
    void clampsToBoundsAndFloor() {
        SpringScroller s = new SpringScroller();
        // Negative bounds floor maxX at 0 and put x and y at 0. setPosition with -80 gives -50
        // unclamped and 0 clamped, and a step toward 500 stops at maxY 100.
        s.setBounds(-5, 100, 300, -3);
        assertEquals(0, s.maxX);
        assertEquals(0, s.x);
        assertEquals(0, s.y);
        s.setPosition(5, -80, false);
        assertEquals(-50, s.y);
        s.setPosition(5, -80, true);
        assertEquals(0, s.y);
        s.setPosition(0, 90, true);
        s.setTarget(0, 500);
        s.step();
        assertEquals(100, s.y);
    }
}
