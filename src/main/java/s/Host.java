package s;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import app.GameMidlet;

/**
 * A text field of the game: it owns the text box (with "OK" and "Cancel") that its
 * CommandHandler serves, and keeps the text typed into it.
 */
public final class Host {
    // True while a text box is shown.
    public static boolean busy;

    /**
     * The box holds at most 100 characters of any input type.
     */
    public TextBox textBox = new TextBox("", "", 100, TextField.ANY);
    public String text = "";

    public Host() {
        textBox.addCommand(new Command("OK", Command.OK, 1));
        textBox.addCommand(new Command("Cancel", Command.CANCEL, 1));
        textBox.setCommandListener(new CommandHandler(this));
    }

    // Shows the text box, holding the field's text, in place of the game canvas.
    public final void show() {
        // Refilled from text on every show, so leftover edits in the box are replaced.
        textBox.setString(text);
        // Set before the box is shown, so the flag is already true when it appears.
        busy = true;
        Display.getDisplay(GameMidlet.midlet).setCurrent(textBox);
    }

    // Has the game canvas drawn again once the box goes.
    static void refreshState(Host host) {
        // Repaints the game canvas whatever host is passed in.
        GameMidlet.canvas.repaint();
    }

    // The typed text becomes the field's text and the game's selection.
    public final void setText(String text) {
        this.text = text;
        // The game's selection follows whichever field set its text last.
        Game.instance.selection = text;
    }

    public final String getText() {
        return text;
    }
}
