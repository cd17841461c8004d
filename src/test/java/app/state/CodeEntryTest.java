/*
 * Checks that CodeEntry.describe returns a text label as given, and for a numeric entry names the
 * Codec.TABLE row at its index followed by the formatted value.
 */
package app.state;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;

class CodeEntryTest {
	@Test void labelOrTableNameAndFormattedValue() {
		Codec.TABLE = new CodeEntry[] {new CodeEntry(0, "HP", (byte) 0, (byte) 0), new CodeEntry(0, "Crit", (byte) 0, (byte) 2)};
		assertEquals("Sword", new CodeEntry(7, "Sword", (byte) 1, (byte) 0).describe());
		// Index 1 selects "Crit", and the value 250 is shown as 2.50.
		assertEquals("Crit 2.50", new CodeEntry(1, 250, (byte) 1, (byte) 1).describe());
	}
}
