package app.codec;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import app.GameMidlet;

/**
 * The owner of the text-entry screen: its TextBox carries the commands "OK" and "Cancel", which
 * its ScreenCommandListener serves.
 */
public final class Controller {
    /**
     * True while the text box is shown.
     */
    public static boolean busy;

    /**
     * The box takes up to 64 characters of any kind and starts empty with no title.
     */
    public TextBox inputField = new TextBox("", "", 64, TextField.ANY);

    public Controller() {
        inputField.addCommand(new Command("OK", Command.OK, 1));
        inputField.addCommand(new Command("Cancel", Command.CANCEL, 1));
        inputField.setCommandListener(new ScreenCommandListener(this));
    }

    /**
     * Shows the text box in place of the game canvas.
     */
    public final void show() {
        busy = true;
        Display.getDisplay(GameMidlet.midlet).setCurrent(inputField);
    }

    /**
     * Has the game canvas drawn again once the text box goes.
     */
    static void refresh(Controller controller) {
        GameMidlet.canvas.repaint();
    }

    /**
     * Takes the typed text: it becomes the shared input value and, while a form is pending, the
     * text of that form's text box.
     */
    public final void submit(String text) {
        InputState.instance.value = text;
        // The shared value is always set. The form's text box is set only while a form is pending,
        // and otherwise it keeps its old text.
        if (Form.pending) {
            Form.getCurrent().textBox.value = text;
        }
    }
}
