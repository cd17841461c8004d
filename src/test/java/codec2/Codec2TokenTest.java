/*
 * Checks Codec2Token.describe: a label is returned as is, and a value follows the TokenTable entry
 * name, plain for kind 0 and with a percent sign for kind 1.
 */
package codec2;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class Codec2TokenTest {
  @Test void describe() {
    assertEquals("Gold", new Codec2Token(5, "Gold", (byte) 0, (byte) 0).describe());
    TokenTable a = new TokenTable(), b = new TokenTable();
    a.name = "HP"; b.name = "Crit"; b.kind = 1;
    TokenTable.entries = new TokenTable[] {a, b};
    assertEquals("HP 30", new Codec2Token(0, 30, (byte) 0, (byte) 0).describe());
    assertEquals("Crit 5%", new Codec2Token(1, 5, (byte) 0, (byte) 0).describe());
  }
}
