package app;

/**
 * A source of two measures: current gives the current one, previous the previous one.
 */
public final class Source {

    public int[] source;

    /**
     * The array needs at least two elements: current reads index 0 and previous reads index 1.
     */
    public static int current(int[] source) {
        return source[0];
    }

    public static int previous(int[] source) {
        return source[1];
    }
}
