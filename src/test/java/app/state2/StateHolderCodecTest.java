/*
 * Checks that reset hands the holder's current node to its private codec, and that setKind alone
 * does not.
 */
package app.state2;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class StateHolderCodecTest {
    @Test
    void resetAppliesNodeOfLastKind() throws Exception {
        StateHolder h = new StateHolder((short) 1, (short) 0, 0);
        var f = StateHolder.class.getDeclaredField("codec");
        f.setAccessible(true);
        Codec c = (Codec) f.get(h);
        h.setKind((byte) 5);
        h.reset();
        assertEquals(5, c.node.kind);
        h.setKind((byte) 6);
        // Changing the kind does not reach the codec until the next reset.
        assertEquals(5, c.node.kind);
        h.reset();
        // After reset the codec holds the same node object as the holder.
        assertSame(h.node, c.node);
    }
}
