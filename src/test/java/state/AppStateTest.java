/*
 * AppState.getInstance must return one instance and queue one entry in StateStore.pending. refresh
 * must empty the queue, and clear, after a second AppState is built, must keep it empty.
 */
package state;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class AppStateTest {
  @Test void onceThenReload() {
    AppState a = AppState.getInstance();
    assertSame(a, AppState.getInstance());
    assertEquals(1, StateStore.pending.size());
    a.refresh();
    assertTrue(StateStore.pending.isEmpty());
    new AppState();
    a.clear();
    assertTrue(StateStore.pending.isEmpty());
  }
}
