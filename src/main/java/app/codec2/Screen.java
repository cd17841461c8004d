package app.codec2;

/**
 * The screen size, set by the game canvas when its size changes.
 */
public final class Screen {
    /**
     * GameCanvas.sizeChanged writes this, and it is 0 until the canvas is created.
     */
    public static int width;
}
