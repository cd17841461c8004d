package app.codec;

/**
 * What a Cursor reads: data holds two measures, low first and high second.
 */
public final class Input {
    public int[] data;

    /**
     * data needs at least two elements: low at index 0 and high at index 1.
     */
    public static int low(int[] data) {
        return data[0];
    }

    public static int high(int[] data) {
        return data[1];
    }
}
