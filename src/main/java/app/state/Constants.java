package app.state;

/**
 * The screen's width, set by the game canvas when its size changes.
 */
public final class Constants {

    /**
     * Zero until the canvas first reports its size.
     */
    public static int DISPLAY_WIDTH;
}
