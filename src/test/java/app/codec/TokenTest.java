/*
 * Checks Token.describe. A numeric token names the Lookup entry at its index and, under format 2,
 * shows 125 as 1.25; a text token shows only its text.
 */
package app.codec;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class TokenTest {
  @Test
  void describesLabelOrNamedValue() {
    Lookup a = new Lookup(), b = new Lookup();
    a.code = "Atk";
    b.code = "Crit";
    b.format = 2;
    Lookup.entries = new Lookup[] {a, b};
    assertEquals("Crit 1.25", new Token(1, 125, (byte) 0, (byte) 0).describe());
    assertEquals("Run", new Token(1, "Run", (byte) 0, (byte) 0).describe());
  }
}
