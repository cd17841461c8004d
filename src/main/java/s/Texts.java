package s;

/**
 * A text line of the game; it shows on the line the canvas draws.
 */
public final class Texts {
    public static final Texts current = new Texts();

    public final void show(String text) {
        // Writes the canvas's shared message, replacing any earlier text.
        app.GameCanvas.message = text;
    }
}
