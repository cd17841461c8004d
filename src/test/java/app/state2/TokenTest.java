/*
 * Checks Token.getText: a label is returned as is, and a numeric token names the TokenTable entry
 * at its index, followed by its value.
 */
package app.state2;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class TokenTest {
    @Test
    void labelOrEntryWithFormattedValue() {
        assertEquals("Hi", new Token(5, "Hi", (byte) 0, (byte) 0).getText());
        Entry a = new Entry((byte) 0), b = new Entry((byte) 2);
        a.code = "Hp";
        b.code = "Atk";
        TokenTable.entries = new Entry[] {a, b};
        // With entry b, made with byte 2, 1234 reads 12.34; with entry a, made with 0, 7 reads
        // plain 7.
        assertEquals("Atk 12.34", new Token(1, 1234, (byte) 0, (byte) 0).getText());
        assertEquals("Hp 7", new Token(0, 7, (byte) 0, (byte) 0).getText());
    }
}
