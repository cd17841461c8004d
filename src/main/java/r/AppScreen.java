package r;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import app.GameMidlet;

/**
 * A text field that the player fills in through the host's text box, whose "OK" and "Cancel"
 * commands go to this field's CommandHandler.
 */
public final class AppScreen {

    // Set while a shown box waits for its command.
    public static boolean confirmPending;

    public TextBox inputField;
    // True while this field's box waits for its command.
    public boolean editing;

    public AppScreen(String title) {
        // The box holds at most 100 characters of any input type and starts empty.
        inputField = new TextBox(title, "", 100, TextField.ANY);
        inputField.addCommand(new Command("OK", Command.OK, 1));
        inputField.addCommand(new Command("Cancel", Command.CANCEL, 1));
        inputField.setCommandListener(new CommandHandler(this));
    }

    // Shows the box in place of the game canvas.
    public void show() {
        // The flag is set before syncState, so this field reads as editing.
        confirmPending = true;
        syncState(this);
        // The box replaces the current screen until something else is set current.
        Display.getDisplay(GameMidlet.midlet).setCurrent(inputField);
    }

    // The field is editing while a confirmation is pending.
    public static void syncState(AppScreen screen) {
        // Copies the shared static flag, so every field reads the same value.
        screen.editing = confirmPending;
    }

    // The typed text becomes the shared text.
    public void submitText(String text) {
        TextStore.shared.text = text;
    }

    public String getValue() {
        return inputField.getString();
    }
}
