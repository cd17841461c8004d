package app.codec2;

/**
 * The size of an item cell, in pixels.
 */
public final class Layout {
    /**
     * The placeholder strips read this once as they load, so later changes do not resize them.
     */
    public static int cellSize = 32;
}
