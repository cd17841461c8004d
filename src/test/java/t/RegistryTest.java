/*
 * Registry.getInstance must return one instance and leave one entry in RegistryState.pending.
 * refresh empties it, and reset after another Registry is built keeps it empty.
 */
package t;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class RegistryTest {
  @Test void createdOnceRefreshReset() {
    RegistryState.update();
    Registry r = Registry.getInstance();
    assertSame(r, Registry.getInstance());
    assertEquals(1, RegistryState.pending.size());
    r.refresh();
    assertTrue(RegistryState.pending.isEmpty());
    new Registry(); r.reset();
    assertTrue(RegistryState.pending.isEmpty());
  }
}
