package app;

/**
 * Sizes of the item cells.
 */
public final class Metrics {

    /**
     * It is not final, so changing it resizes every cell frame drawn afterwards.
     */
    public static int cellSize = 32;
}
