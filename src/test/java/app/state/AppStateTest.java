/*
 * Checks that update adds dx and dy to the position and counts a step, and that advance applies
 * setState's two deltas.
 */
package app.state;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;

class AppStateTest {
	@Test void updateAndAdvanceStepByDeltas() {
		var a = new AppState(3, 4);
		a.dx = 2; a.dy = -1;
		a.update();
		assertArrayEquals(new int[] {5, 3, 1}, new int[] {a.x, a.y, a.steps});
		a.setState(1, 2, 3, 4, 10, 20, true);
		a.advance();
		// With deltas 10 and 20: 1+10=11 and 3+10=13 for the first and third values, 2+20=22 and
		// 4+20=24 for the second and fourth.
		assertArrayEquals(new int[] {11, 13, 22, 24, 1}, new int[] {a.frameCount, a.sceneIndex, a.tickCount, a.stageIndex, a.width});
	}
}
