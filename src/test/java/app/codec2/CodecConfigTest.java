/*
 * Checks that isModeValid holds only for CodecState.codecMode 0, 1 and 2, over the range -1 to 3.
 */
package app.codec2;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class CodecConfigTest {
@Test void sharedModeMustBeZeroOneOrTwo() {
for (int m = -1; m < 4; m++) {
CodecState.codecMode = m;
assertEquals(m >= 0 && m <= 2, CodecConfig.isModeValid());
}
}
}
