/*
 * Checks the text offset an Entry gets from its label width and Screen.width.
 */
package t;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.Font;
import org.junit.jupiter.api.Test;
class EntryTest {
  static int offset(String s) { return new Entry("n", s, 0, 0, (short) 0, (byte) 0).offset; }
  @Test void overflow() throws Exception {
    app.Device.start();
    String s = "Sword of dawn";
    int w = Font.getDefaultFont().stringWidth(s);
    // A width of w+129 gives 31 while w+130 gives 0, and at 1000 the offset is w minus 130.
    Screen.width = w + 129;
    assertEquals(31, offset(s));
    Screen.width = w + 130;
    assertEquals(0, offset(s));
    Screen.width = 1000;
    assertEquals(w - 130, offset(s));
  }
}
