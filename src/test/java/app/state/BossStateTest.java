/*
 * Checks that BossState.update, once enabled, sets BossData.target to the first boss meeting every
 * condition, keeps it when a later scan finds none, and sets a not-found message only on certain
 * ticks.
 */
package app.state;
import static org.junit.jupiter.api.Assertions.*;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import app.GameCanvas;

class BossStateTest {
	static Boss boss(int hp, int type, int state, int flag) {
		var b = new Boss();
		b.hp = hp; b.type = type; b.state = state; b.flag = flag;
		return b;
	}
	@Test void firstMatchingBossElseMessageEvery100Ticks() {
		var hit = boss(5, 1, 2, 1);
		// Each decoy fails exactly one condition: null, zero hp, type 0, state 0, flag 0; the
		// matching boss after hit must not win.
		BossData.bosses.addAll(Arrays.asList(null, boss(0, 1, 2, 1), boss(5, 0, 2, 1), boss(5, 1, 0, 1), boss(5, 1, 2, 0), hit, boss(9, 1, 2, 1)));
		GameCanvas.message = null;
		GameTime.tick = 100; BossState.update();
		assertNull(BossData.target);
		// While disabled, update left the target null even with a match present.
		BossState.enabled = true; BossState.update();
		assertSame(hit, BossData.target);
		assertNull(GameCanvas.message);
		// Cutting the list to five entries drops hit and the later match.
		BossData.bosses.setSize(5);
		GameTime.tick = 101; BossState.update();
		assertSame(hit, BossData.target);
		assertNull(GameCanvas.message);
		GameTime.tick = 200; BossState.update();
		// Tick 101 set no message, tick 200 did, while the old target stayed.
		assertEquals("Không tìm thấy BOSS", GameCanvas.message);
	}
}
