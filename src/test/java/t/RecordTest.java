/*
 * Record.getDisplayText must return a given string as is. A numeric value gets the name from
 * IUtils.TYPE_NAMES in front, plus a percent sign when that entry's format is 1.
 */
package t;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
class RecordTest {
  @Test void getDisplayText() {
    assertEquals("Gold", new Record(5, "Gold", (byte) 0, (byte) 0).getDisplayText());
    IUtils a = new IUtils(), b = new IUtils();
    a.name = "HP"; b.name = "Crit"; b.format = 1;
    IUtils.TYPE_NAMES = new IUtils[] {a, b};
    assertEquals("HP 30", new Record(0, 30, (byte) 0, (byte) 0).getDisplayText());
    assertEquals("Crit 5%", new Record(1, 5, (byte) 0, (byte) 0).getDisplayText());
  }
}
