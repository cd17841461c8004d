/*
 * Drives AppScreen's text-input commands on the device display. Each case shows the screen, types
 * text and calls the field's command listener through reflection. It then checks that editing and
 * confirmPending are both cleared and that the canvas is back in full-screen mode. The cases cover
 * OK, Back and Cancel while DialogState is active, then OK routed to the MenuState rename and
 * confirm screens.
 */
package r;
import static org.junit.jupiter.api.Assertions.*;
import static app.GameMidlet.*;
import java.lang.reflect.Field;
import javax.microedition.lcdui.*;
import org.junit.jupiter.api.Test;
class CommandHandlerTest {
  AppScreen s;
  /**
   * Reads a declared field of Displayable by name through reflection.
   */
  static Object get(Displayable d, String n) throws Exception {
    Field f = Displayable.class.getDeclaredField(n); f.setAccessible(true); return f.get(d);
  }
  static void on(Displayable d) throws Exception {
    Display p = Display.getDisplay(midlet);
    // Display changes may land later, so this polls every 10 ms for about three seconds before
    // asserting.
    for (int i = 0; i < 300 && p.getCurrent() != d; i++) Thread.sleep(10);
    assertSame(d, p.getCurrent());
  }
  void cmd(boolean d, String l, String t) throws Exception {
    // Leaving full-screen mode first lets the final fullScreenMode check show that handling the
    // command restored it.
    DialogState.active = d; canvas.setFullScreenMode(false);
    s.show(); on(s.inputField); s.inputField.setString(t);
    ((CommandListener) get(s.inputField, "listener")).commandAction(new Command(l, Command.OK, 1), s.inputField);
    assertFalse(s.editing || AppScreen.confirmPending);
    on(canvas); assertEquals(true, get(canvas, "fullScreenMode"));
  }
  @Test void commands() throws Exception {
    app.Device.start();
    s = DialogState.current().input;
    // OK with text stores it in TextStore.shared and empties the field. An empty OK closes the
    // dialog, Back keeps it open, and Cancel closes it and empties the stored text.
    cmd(true, "OK", "hi"); assertEquals("hi", TextStore.shared.text); assertEquals("", s.getValue());
    cmd(true, "OK", ""); assertFalse(DialogState.active);
    cmd(true, "Back", "x"); assertTrue(DialogState.active);
    cmd(true, "Cancel", "y"); assertFalse(DialogState.active); assertEquals("", TextStore.shared.text);
    Panel p = (MenuState.activeScreen = MenuState.renameScreen).panel;
    // The rename panel keeps null text while it has no target; once its target is the screen, OK
    // stores the typed name.
    cmd(false, "OK", "Bob"); assertNull(p.text);
    p.target = s; cmd(false, "OK", "Ann"); assertEquals("Ann", p.text);
    MenuState.activeScreen = MenuState.confirmScreen = new MenuState();
    (p = MenuState.confirmScreen.panel).target = s; cmd(false, "OK", "No"); assertEquals("No", p.text);
  }
}
