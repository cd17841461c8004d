/*
 * StateFlags and StateHolder must each clear their statics and restore them with initStatics. Both
 * flags go false and back to true, and names goes from null to nine entries.
 */
package r;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class StateFlagsTest {
  @Test void resetPairs() {
    assertTrue(StateFlags.flagOne && StateFlags.flagTwo); assertEquals("jj", StateHolder.names[8]);
    StateFlags.clearStatics(); assertFalse(StateFlags.flagOne || StateFlags.flagTwo);
    StateFlags.initStatics(); assertTrue(StateFlags.flagOne && StateFlags.flagTwo);
    StateHolder.clearStatics(); assertNull(StateHolder.names);
    StateHolder.initStatics(); assertEquals(9, StateHolder.names.length);
  }
}
