/*
 * Index 8 of StateHolder.NAMES must hold "jj" and Static.ids must be non-empty. clearStatics must
 * null NAMES, initStatics must rebuild its nine entries, and a new holder starts with an empty
 * stringValue.
 */
package p;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StateHolderTest {

    @Test
    void clearsThenReinitializes() {
        assertEquals("jj", StateHolder.NAMES[8]);
        assertTrue(app.io.Static.ids.length > 0);
        StateHolder.clearStatics();
        assertNull(StateHolder.NAMES);
        StateHolder.initStatics();
        assertEquals(9, StateHolder.NAMES.length);
        assertEquals("", new StateHolder((byte) 1).stringValue);
    }
}
