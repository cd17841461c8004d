package app.state2;

/**
 * The entries that tokens index, and the formatting of their values.
 */
public final class TokenTable {
    public static Entry[] entries;

    // The value with mode decimal places: format(1234, 2) gives "12.34"; mode 0 gives it as is.
    public static String format(int value, int mode) {
        StringBuffer s = new StringBuffer(String.valueOf(Math.abs(value)));
        if (mode > 0) {
            // Zero-pads so that one digit precedes the point: format(5, 2) gives "0.05".
            while (s.length() <= mode) {
                s.insert(0, '0');
            }
            s.insert(s.length() - mode, '.');
        }
        // The sign is added last, ahead of the padding: format(-5, 2) gives "-0.05".
        if (value < 0) {
            s.insert(0, '-');
        }
        return s.toString();
    }
}
