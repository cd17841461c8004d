/*
 * Handles the OK and Cancel commands of a text-entry dialog. On OK, the typed string goes to the
 * owner and then on to whichever consumer is active: the text input, the input screen's handler or
 * the popup's handler. Every command then returns the display to the game canvas.
 */
package app.state;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import app.GameMidlet;

public final class CommandHandler implements CommandListener {

    private CommandOwner owner;

    CommandHandler(CommandOwner owner) {
        this.owner = owner;
    }

    public final void commandAction(Command c, Displayable d) {
        // Cleared before the label checks, so any command, whatever its label, closes the dialog
        // and drops the owner's selection.
        CommandOwner.dialogOpen = false;
        CommandOwner.clearSelection(owner);
        if (c.getLabel().equals("OK")) {
            owner.applyText(owner.textBox.getString());
            if (TextInput.active) {
                // Empty text is not confirmed, but the input is still deactivated below.
                if (TextInput.instance().getText().length() > 0) {
                    TextInput.instance().confirm();
                }
                TextInput.active = false;
            } else if (ScreenManager.current == ScreenManager.inputScreen) {
                if (ScreenManager.inputScreen.handler.target != null) {
                    ScreenManager.inputScreen.handler.apply(GameState.instance.selection);
                }
            } else if ((ScreenManager.popupScreen != null)
                    && (ScreenManager.current == ScreenManager.popupScreen)
                    && (ScreenManager.popupScreen.handler.target != null)) {
                ScreenManager.popupScreen.handler.activate();
            }
        }
        if (c.getLabel().equals("Cancel")) {
            TextInput.active = false;
        }
        // return to the game canvas
        Display.getDisplay(GameMidlet.midlet).setCurrent(GameMidlet.canvas);
        // Set after the canvas is made current.
        GameMidlet.canvas.setFullScreenMode(true);
        System.gc();
    }
}
