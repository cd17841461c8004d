package app.state2;

/**
 * The side of an item cell in pixels.
 */
public final class Cell {
    /**
     * Sheets read this at construction. Changing it later leaves existing sheets as they are.
     */
    public static int size = 32;
}
