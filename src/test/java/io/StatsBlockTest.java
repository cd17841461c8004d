/*
 * Two advance calls on StatsBlock(10, 20), with delta 3 and step -2, must leave offset 16, length
 * 16 and counter 2.
 */
package io;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StatsBlockTest {
    @Test
    void advanceStepsByDeltas() {
        StatsBlock b = new StatsBlock(10, 20);
        b.delta = 3;
        b.step = -2;
        b.advance();
        b.advance();
        assertArrayEquals(new int[] {16, 16, 2}, new int[] {b.offset, b.length, b.counter});
    }
}
