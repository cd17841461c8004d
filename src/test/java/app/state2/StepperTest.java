/*
 * Checks Stepper's dip: after some steps the counter drops from 0 to between -4 and -2, climbs
 * back until positive, and the next step resets it to 0.
 */
package app.state2;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class StepperTest {
    @Test
    void dipClimbsBackThroughZeroThenResets() {
        Stepper s = new Stepper();
        // The cap of 5000 bounds the wait for the dip to start.
        for (int i = 0; s.counter == 0 && i < 5000; i++) s.step();
        assertTrue(s.counter >= -4 && s.counter <= -2, "" + s.counter);
        for (int i = 0; s.counter <= 0 && i < 1000; i++) s.step();
        assertTrue(s.counter > 0);
        s.step();
        assertEquals(0, s.counter);
    }
}
