package app.state;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import app.GameMidlet;

/**
 * Owner of the text-entry box: creates the box with "OK" and "Cancel", its handler, and shows it.
 */
public final class CommandOwner {

    public static boolean dialogOpen;

    public TextBox textBox;

    /**
     * Constructing opens the dialog. It sets dialogOpen and replaces the current screen with the
     * box.
     */
    public CommandOwner(String title, String text) {
        // Entry is capped at 100 characters. A longer initial text makes TextBox throw
        // IllegalArgumentException.
        textBox = new TextBox(title, text, 100, TextField.ANY);
        textBox.addCommand(new Command("OK", Command.OK, 1));
        textBox.addCommand(new Command("Cancel", Command.CANCEL, 1));
        textBox.setCommandListener(new CommandHandler(this));
        dialogOpen = true;
        Display.getDisplay(GameMidlet.midlet).setCurrent(textBox);
    }

    /**
     * Clears the shared selection, so a later input takes null.
     */
    public static void clearSelection(CommandOwner owner) {
        GameState.instance.selection = null;
    }

    // The typed text becomes the selection that the pending input or screen takes.
    public void applyText(String text) {
        GameState.instance.selection = text;
    }
}
