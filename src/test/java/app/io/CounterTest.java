package app.io;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CounterTest {
    @Test
    void advanceAddsDeltas() {
        Counter c = new Counter(1, 2);
        c.value7 = 3;
        c.value8 = -4;
        c.advance();
        c.advance();
        assertEquals(7, c.value1);
        assertEquals(-6, c.value2);
        assertEquals(2, c.value14);
        Accumulator a = new Accumulator();
        a.setAll(1, 2, 3, 4, 10, 20, true);
        a.advance();
        assertEquals(11, a.alpha);
        assertEquals(13, a.gamma);
        assertEquals(22, a.beta);
        assertEquals(24, a.delta);
        assertEquals(1, a.eta);
    }
}
