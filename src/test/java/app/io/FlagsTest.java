/*
 * Checks the static set-up of Flags and Holder. After loading, both flags are true, Holder.imp is
 * set and Static.ids contains 126 and 44. clearStatics resets these, and initStatics restores
 * them.
 */
package app.io;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class FlagsTest {
    @Test
    void registeredThenClearsAndInitsAgain() {
        assertTrue(Flags.loaded && Flags.active);
        assertNotNull(Holder.imp);
        assertTrue(IntStream.of(Static.ids).anyMatch(i -> i == 126));
        assertTrue(IntStream.of(Static.ids).anyMatch(i -> i == 44));
        // Both classes are cleared before either is re-initialised, so each initStatics has to
        // restore its own values.
        Flags.clearStatics();
        Holder.clearStatics();
        assertFalse(Flags.loaded || Flags.active);
        assertNull(Holder.imp);
        Flags.initStatics();
        Holder.initStatics();
        assertTrue(Flags.loaded && Flags.active);
        assertNotNull(Holder.imp);
    }
}
