/*
 * Drives Panel's Host text box through OK, Back and Cancel on the device display and checks where
 * the typed text goes. While Panel.editing, it goes to Game.instance.selection; otherwise it goes
 * to the primary Stage handler's state. With a secondary Stage active, OK marks that handler
 * finished.
 */
package s;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.*;
import org.junit.jupiter.api.Test;
import app.GameMidlet;
class CommandHandlerTest {
  static void on(Displayable x) throws Exception {
    var d = Display.getDisplay(GameMidlet.midlet);
    for (int i = 0; i < 300 && d.getCurrent() != x; i++) Thread.sleep(10);
    assertSame(x, d.getCurrent());
  }
  static void run(String label, String typed) throws Exception {
    var c = GameMidlet.canvas;
    Host h = Panel.getInstance().content;
    // Records the full-screen canvas height, so the final check proves full-screen mode came back.
    int full = c.getHeight();
    c.setFullScreenMode(false);
    h.show();
    h.textBox.setString(typed);
    // The listener is fetched by calling Displayable's declared getCommandListener method through
    // reflection.
    var m = Displayable.class.getDeclaredMethod("getCommandListener");
    m.setAccessible(true);
    ((CommandListener) m.invoke(h.textBox)).commandAction(new Command(label, Command.OK, 1), h.textBox);
    // After any command, Host.busy must be clear and the canvas must be current again at its
    // earlier height.
    assertFalse(Host.busy); on(c); assertEquals(full, c.getHeight());
  }
  @Test void okCancelOther() throws Exception {
    app.Device.start();
    Host h = Panel.getInstance().content;
    Handler p = Stage.primary.handler;
    Stage.active = Stage.primary; p.target = "t";
    Panel.editing = true;
    run("OK", "hi");
    assertEquals("", h.text); assertEquals("hi", Game.instance.selection);
    Panel.editing = true;
    // An empty OK ends editing and leaves the handler state null; the next OK, no longer editing,
    // stores yo in the handler.
    run("OK", "");
    assertFalse(Panel.editing); assertNull(p.state);
    run("OK", "yo");
    assertEquals("yo", p.state);
    Stage.active = Stage.secondary = new Stage();
    Stage.secondary.handler.target = "t";
    run("OK", "a");
    assertTrue(Stage.secondary.handler.finished);
    Panel.editing = true;
    run("Back", "b");
    assertTrue(Panel.editing);
    // Back leaves editing on; Cancel ends it, and h.text still holds a from the earlier OK.
    run("Cancel", "b");
    assertFalse(Panel.editing); assertEquals("a", h.text);
  }
}
