/*
 * Drives the text-entry dialog that CommandOwner opens: each run waits for the textbox, fires one
 * command through its listener, then checks that the dialog closed and the canvas came back in
 * full-screen mode. The runs cover OK with and without an active TextInput, empty text, Cancel, an
 * unrelated label, and OK routed to an input or popup screen's handler target.
 */
package app.state;
import static org.junit.jupiter.api.Assertions.*;
import javax.microedition.lcdui.*;
import org.junit.jupiter.api.Test;
import app.*;

class CommandHandlerTest {
	/**
	 * Invokes a non-public Displayable method by name through reflection.
	 */
	static Object call(TextBox b, String m) throws Exception {
		var x = Displayable.class.getDeclaredMethod(m);
		x.setAccessible(true);
		return x.invoke(b);
	}
	static void shows(Displayable x) throws Exception {
		// Polls every 10 ms for about 3 seconds, since the display switch can complete after the
		// call that asked for it.
		for (int i = 0; i < 300 && !x.isShown(); i++) Thread.sleep(10);
		assertTrue(x.isShown());
	}
	static void run(String text, String label, boolean active) throws Exception {
		TextInput.active = active;
		var o = new CommandOwner("Name", text);
		shows(o.textBox);
		assertTrue(CommandOwner.dialogOpen);
		var c = new Command(label, Command.SCREEN, 1);
		// Uses the textbox's own command with this label when it has one, else a new command with
		// that label.
		for (Object k : (Iterable<?>) call(o.textBox, "getCommands"))
			if (((Command) k).getLabel().equals(label)) c = (Command) k;
		int full = GameMidlet.canvas.getHeight();
		// Full-screen is turned off before the command, so the height check proves that handling
		// the command turned it back on.
		GameMidlet.canvas.setFullScreenMode(false);
		((CommandListener) call(o.textBox, "getCommandListener")).commandAction(c, o.textBox);
		assertFalse(CommandOwner.dialogOpen);
		shows(GameMidlet.canvas);
		assertEquals(full, GameMidlet.canvas.getHeight());
	}
	@Test void okCancelAndOtherLabels() throws Exception {
		Device.start();
		var in = TextInput.instance();
		run("ab", "OK", false);
		run("abc", "OK", true);
		assertEquals("abc", in.value); assertFalse(TextInput.active);
		// Empty text keeps the stored value but still clears active.
		run("", "OK", true);
		assertEquals("abc", in.value); assertFalse(TextInput.active);
		run("abc", "Cancel", true);
		assertFalse(TextInput.active);
		assertNull(GameState.instance.selection);
		// A label other than OK or Cancel leaves active set.
		run("abc", "Menu", true);
		assertTrue(TextInput.active);
		var s = ScreenManager.current = ScreenManager.inputScreen = new ScreenManager();
		s.handler.target = new TextInput();
		// With an input screen current, OK writes the text into that screen's handler target.
		run("xy", "OK", false);
		assertEquals("xy", s.handler.target.value);
		var p = ScreenManager.current = ScreenManager.popupScreen = new ScreenManager();
		p.handler.target = new TextInput();
		run("zz", "OK", false);
		assertEquals("zz", p.handler.target.value);
	}
}
