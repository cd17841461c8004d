/*
 * Checks that StateTables.registry exists from the start with id 44 registered, is nulled by
 * clearStatics, and is rebuilt as a new object by initStatics.
 */
package app.state2;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class StateTablesTest {
    @Test
    void clearsThenInitsAfresh() {
        Registry r = StateTables.registry;
        assertNotNull(r);
        assertTrue(java.util.Arrays.stream(app.io.Static.ids).anyMatch(i -> i == 44));
        StateTables.clearStatics();
        assertNull(StateTables.registry);
        StateTables.initStatics();
        assertNotNull(StateTables.registry);
        assertNotSame(r, StateTables.registry);
    }
}
