package r;

/**
 * The screen size, set when the canvas size changes.
 */
public final class Screen {

    /**
     * 0 until the canvas size is set.
     */
    public static int width;
}
