/*
 * AppStateHolder.getInstance must return one shared instance, with StateSession opened once, and
 * refreshState and resetState together must raise StateController.applied by two.
 */
package r;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class AppStateHolderTest {
  @Test void shared() {
    AppStateHolder a = AppStateHolder.getInstance();
    assertSame(a, AppStateHolder.getInstance()); assertEquals(1, StateSession.opened);
    int n = StateController.applied; a.refreshState(); a.resetState();
    assertEquals(n + 2, StateController.applied);
  }
}
