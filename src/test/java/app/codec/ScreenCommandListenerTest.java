/*
 * Drives the input screen's command handling through the emulator. Each fire must leave the
 * listener idle and the canvas back in full-screen mode. OK stores the text, or hands it to the
 * current session's handler target, and ends Form.pending. Cancel ends pending without storing,
 * and any other label changes neither.
 */
package app.codec;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.Command;
import org.junit.jupiter.api.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import app.*;
class ScreenCommandListenerTest {
  Controller c;
  DisplayAccess da;
  /**
   * The display may switch after the command returns, so this polls up to 300 times, 10 ms apart,
   * before asserting.
   */
  void await(Object d) throws Exception {
    for (int i = 0; i < 300 && da.getCurrent() != d; i++) Thread.sleep(10);
    assertSame(d, da.getCurrent());
  }
  void fire(String label, String text) throws Exception {
    c.show();
    await(c.inputField);
    // Full-screen mode is switched off first, so the later check proves the command turned it back
    // on.
    GameMidlet.canvas.setFullScreenMode(false);
    c.inputField.setString(text);
    // Delivers the command the way the emulator does when one labelled label is picked on the
    // input field.
    da.commandAction(new Command(label, Command.SCREEN, 1), c.inputField);
    assertFalse(Controller.busy);
    await(GameMidlet.canvas);
    assertTrue(da.isFullScreenMode());
  }
  @Test
  void okCancelAndOtherLabels() throws Exception {
    Device.start();
    da = MIDletBridge.getMIDletAccess(GameMidlet.midlet).getDisplayAccess();
    c = new Controller();
    Form f = Form.getCurrent();
    Form.pending = true;
    fire("OK", "hi");
    assertFalse(Form.pending);
    // OK clears the form's text box as well as storing "hi" in InputState.instance.
    assertEquals("", f.textBox.getText());
    assertEquals("hi", InputState.instance.value);
    Form.pending = true;
    fire("OK", "");
    assertFalse(Form.pending);
    // With the primary session current and no handler target set, OK must still return to the
    // canvas.
    Session.current = Session.primary;
    fire("OK", "yo");
    InputState t = Session.primary.handler.target = new InputState();
    fire("OK", "yo");
    assertEquals("yo", t.value);
    // Once the secondary session is current, OK activates its handler and leaves the primary
    // target at "yo".
    Session.current = Session.secondary = new Session();
    Session.secondary.handler.target = new InputState();
    fire("OK", "s");
    assertTrue(Session.secondary.handler.active);
    assertEquals("yo", t.value);
    Form.pending = true;
    fire("Cancel", "zz");
    assertFalse(Form.pending);
    assertEquals("s", InputState.instance.value);
    Form.pending = true;
    // A label other than OK or Cancel keeps Form.pending and the stored value.
    fire("Back", "zz");
    assertTrue(Form.pending);
    assertEquals("s", InputState.instance.value);
    // Form.pending is static, so it is cleared for later tests.
    Form.pending = false;
  }
}
