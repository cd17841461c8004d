/*
 * Checks that refresh hands the private listener nothing before setState, and a state carrying the
 * set byte afterwards.
 */
package app.state;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;

class BaseStateTest {
	@Test void refreshHandsByteValueToListener() throws Exception {
		var b = new BaseState();
		// The listener is private, so it is read by reflection to see what refresh delivered.
		var f = BaseState.class.getDeclaredField("listener");
		f.setAccessible(true);
		var l = (StateListener) f.get(b);
		b.refresh();
		assertNull(l.state);
		b.setState((byte) 7);
		b.refresh();
		assertEquals(7, l.state.value);
	}
}
