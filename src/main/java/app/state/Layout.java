package app.state;

/**
 * The size of an item cell.
 */
public final class Layout {

    /**
     * Pixels per cell side. GlyphEntry centres its outline on this size.
     */
    public static int cellSize = 32;
}
