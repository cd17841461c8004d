package app.codec;

/**
 * The table of option names that Token indexes: each entry has a name (code) and the format of
 * its values, the number of decimal places shown.
 */
public final class Lookup {
    public static Lookup[] entries;

    public String code;
    public int format;

    /**
     * The value as a decimal number with format places after the point, e.g. 125 in format 2 is
     * "1.25"; format 0 gives the plain number.
     */
    public static String describe(int value, int format) {
        String s = String.valueOf(Math.abs(value));
        if (format > 0) {
            // Zeros are padded on until a digit stands before the point: 5 in format 2 becomes
            // 005, which gives 0.05.
            while (s.length() <= format) {
                s = "0" + s;
            }
            s = s.substring(0, s.length() - format) + "." + s.substring(s.length() - format);
        }
        // The sign is added after formatting, so -125 in format 2 gives -1.25.
        return value < 0 ? "-" + s : s;
    }
}
