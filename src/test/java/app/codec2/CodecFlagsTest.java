/*
 * Checks the static set-up: on loading both flags are true, the state holder is set and Static.ids
 * contains 126 and 44. clearStatics resets these to false and null, and initStatics restores them.
 */
package app.codec2;
import static org.junit.jupiter.api.Assertions.*;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;
import app.io.Static;
class CodecFlagsTest {
@Test void registersThenClearsAndRefills() {
assertTrue(CodecFlags.flagOne && CodecFlags.flagTwo);
assertNotNull(CodecState.stateHolder);
assertTrue(IntStream.of(Static.ids).anyMatch(i -> i == 126));
assertTrue(IntStream.of(Static.ids).anyMatch(i -> i == 44));
// Both classes are cleared before either is re-initialised, so each initStatics has to restore its
// own values.
CodecFlags.clearStatics();
CodecState.clearStatics();
assertFalse(CodecFlags.flagOne || CodecFlags.flagTwo);
assertNull(CodecState.stateHolder);
CodecFlags.initStatics();
CodecState.initStatics();
assertTrue(CodecFlags.flagOne && CodecFlags.flagTwo);
assertNotNull(CodecState.stateHolder);
}
}
