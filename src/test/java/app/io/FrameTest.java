/*
 * Sweeps Stage.id from -1 to 3 and checks that Frame.isValid is true only for ids 0, 1 and 2.
 */
package app.io;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FrameTest {
    @Test
    void onlyStageZeroToTwoIsValid() {
        for (int i = -1; i < 4; i++) {
            Stage.id = i;
            assertEquals(i >= 0 && i <= 2, Frame.isValid());
        }
    }
}
