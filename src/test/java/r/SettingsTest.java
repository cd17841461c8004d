/*
 * Checks the scroll offset a Settings label gets from its text width and Screen.width.
 */
package r;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.Font;
import org.junit.jupiter.api.Test;
class SettingsTest {
  int off(String s) { return new Settings("n", s, 0, 0, (short) 0, (byte) 1).offset; }
  @Test void offset() throws Exception {
    app.Device.start();
    Font f = Font.getDefaultFont(); String s = "A label long enough to overflow";
    // At width 320 the offset is the text width minus 100, and at 200 it is minus 40. A label as
    // short as A gets a negative offset.
    Screen.width = 320; assertEquals(f.stringWidth(s) - 100, off(s));
    Screen.width = 200; assertEquals(f.stringWidth(s) - 40, off(s)); assertEquals(f.stringWidth("A") - 70, off("A"));
  }
}
