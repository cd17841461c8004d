package r;

/**
 * A message line of the game; the default one is the line the canvas draws.
 */
public final class KeypackLog {

    public static final KeypackLog defaultStyle = new KeypackLog();

    public void show(String text) {
        // Writes the canvas's shared message, replacing any earlier text.
        app.GameCanvas.message = text;
    }
}
