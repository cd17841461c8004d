package t;

/**
 * The screen size, set by the game canvas.
 */
public final class Screen {

    /**
     * Zero until the canvas sets it, so layout computed earlier sees zero.
     */
    public static int width;
}
