/*
 * Checks that the StateFlags and StateHolder statics start set, that ids 126 and 44 appear in
 * app.io.Static.ids, and that clearStatics resets the statics and initStatics restores them.
 */
package app.state;
import static org.junit.jupiter.api.Assertions.*;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class StateFlagsTest {
	/**
	 * True only when both flags are set and a template exists.
	 */
	static boolean set() {
		return StateFlags.initialized && StateFlags.active && StateHolder.template != null;
	}
	@Test void registeredClearedAndRestored() {
		assertTrue(set());
		var ids = IntStream.of(app.io.Static.ids).boxed().toList();
		assertTrue(ids.contains(126) && ids.contains(44));
		StateFlags.clearStatics(); StateHolder.clearStatics();
		assertFalse(StateFlags.initialized || StateFlags.active || StateHolder.template != null);
		StateFlags.initStatics(); StateHolder.initStatics();
		assertTrue(set());
	}
}
