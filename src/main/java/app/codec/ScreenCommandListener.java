/*
 * Handles command presses on a text-entry screen: on "OK" it submits the input field's text, then
 * clears a pending form, or else updates the primary session's handler or activates the
 * secondary's when that handler has a target. On "Cancel" it drops the pending flag.
 */
package app.codec;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import app.GameMidlet;

public final class ScreenCommandListener implements CommandListener {

	private Controller controller;

	ScreenCommandListener(final Controller controller) {
		this.controller = controller;
	}
	
	public final void commandAction(final Command cmd, final Displayable d) {
		Controller.busy = false;
		Controller.refresh(controller);
		if (cmd.getLabel().equals("OK")) {
			controller.submit(controller.inputField.getString());
			if (Form.pending) {
				// Clears the current form only when its text box holds text.
				if( Form.getCurrent().textBox.getText().length()>0 ) { 
				  Form.getCurrent().clear();
				}
				Form.pending = false;
			} else if (Session.current == Session.primary) {
				if (Session.primary.handler.target != null) {
					Session.primary.handler.update(InputState.instance.value);
				}
			} else if (Session.secondary != null
					&& Session.current == Session.secondary
					&& Session.secondary.handler.target != null) {
				Session.secondary.handler.activate();
			}
		}
		if (cmd.getLabel().equals("Cancel")) {
			Form.pending = false;
		}
		// Runs for every command, whatever its label, restoring the full-screen game canvas.
		Display.getDisplay(GameMidlet.midlet).setCurrent(GameMidlet.canvas);
		GameMidlet.canvas.setFullScreenMode(true);
		System.gc();
	}
}
