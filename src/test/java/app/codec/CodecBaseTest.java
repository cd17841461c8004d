/*
 * Checks that run fails until setEncoder is called, and that run then stores the encoder value in
 * the table it builds.
 */
package app.codec;
import static org.junit.jupiter.api.Assertions.*;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;
class CodecBaseTest {
  @Test
  void tableGetsEncoderValue() throws Exception {
    CodecBase b = new CodecBase();
    assertThrows(NullPointerException.class, b::run);
    b.setEncoder((byte) 7);
    b.run();
    // The table field is private, so reflection reads the CodecTable to check its value.
    Field f = CodecBase.class.getDeclaredField("table");
    f.setAccessible(true);
    assertEquals(7, ((CodecTable) f.get(b)).value);
  }
}
