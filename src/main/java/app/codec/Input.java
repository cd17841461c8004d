package app.codec;

/**
 * What a Cursor reads: data holds two measures, base's first and low's second.
 */
public final class Input {
    public int[] data;

    public static int base(int[] data) {
        return data[0];
    }

    public static int low(int[] data) {
        return data[1];
    }
}
