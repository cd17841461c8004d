package app;

/**
 * A source of two measures: decode gives the current one, encode the previous one.
 */
public final class Source {

    public int[] source;

    public static int decode(int[] source) {
        return source[0];
    }

    public static int encode(int[] source) {
        return source[1];
    }
}
