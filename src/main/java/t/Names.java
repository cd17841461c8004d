package t;

/**
 * The game's message lines: current is the one the canvas draws.
 */
public final class Names {

    public static final Names current = new Names();

    public void show(String text) {
        // Every instance writes the same canvas field, so the last call wins.
        app.GameCanvas.message = text;
    }
}
