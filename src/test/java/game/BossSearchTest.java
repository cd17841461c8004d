/*
 * Drives BossSearch.search through shared static state, then checks GameCanvas.message and
 * Level.boss. When inactive it posts nothing, and when active it posts nothing on tick 101. On
 * tick 100 with no live stage-2 monster it posts the message, and once candidates exist it picks
 * the first live stage-2 monster.
 */
package game;
import static org.junit.jupiter.api.Assertions.*;
import app.GameCanvas;
import org.junit.jupiter.api.Test;
class BossSearchTest {
  /**
   * Fixes level 1 and status 1, so only hp and stage vary between cases.
   */
  static Monster m(int hp, int stage) {
    Monster m = new Monster();
    m.hp = hp; m.level = 1; m.stage = stage; m.status = 1;
    return m;
  }
  @Test void search() {
    GameCanvas.message = null;
    Level.monsters.add(null); Level.monsters.add(m(0, 2)); Level.monsters.add(m(5, 3));
    Tick.ticks = 100;
    BossSearch.search();
    assertNull(GameCanvas.message);
    BossSearch.active = true;
    Tick.ticks = 101;
    BossSearch.search();
    assertNull(GameCanvas.message);
    Tick.ticks = 100;
    BossSearch.search();
    assertEquals("Kh\u00f4ng t\u00ecm th\u1ea5y BOSS", GameCanvas.message);
    Monster a = m(5, 2);
    Level.monsters.add(a); Level.monsters.add(m(9, 2));
    BossSearch.search();
    assertSame(a, Level.boss);
  }
}
