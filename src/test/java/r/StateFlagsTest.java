package r;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class StateFlagsTest {
  @Test void resetPairs() {
    assertTrue(StateFlags.flagOne && StateFlags.flagTwo); assertEquals("jj", StateHolder.names[8]);
    StateFlags.clears(); assertFalse(StateFlags.flagOne || StateFlags.flagTwo);
    StateFlags.cinitclone(); assertTrue(StateFlags.flagOne && StateFlags.flagTwo);
    StateHolder.clears(); assertNull(StateHolder.names);
    StateHolder.cinitclone(); assertEquals(9, StateHolder.names.length);
  }
}
