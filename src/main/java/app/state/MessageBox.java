package app.state;

import app.GameCanvas;

/**
 * Shows a message where the game shows its messages.
 */
public final class MessageBox {

    public static void show(String text, int kind) {
        // Replaces whatever message is currently shown.
        GameCanvas.message = text;
    }
}
