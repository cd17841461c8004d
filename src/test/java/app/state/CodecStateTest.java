/*
 * Sweeps SharedState.status from -1 to 3 and checks CodecState.isValid is true only for 0 to 2.
 */
package app.state;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;

class CodecStateTest {
	@Test void validOnlyForStatus0To2() {
		for (int s = -1; s < 4; s++) {
			SharedState.status = s;
			assertEquals(s >= 0 && s <= 2, CodecState.isValid());
		}
	}
}
