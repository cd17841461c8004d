package t;

/**
 * A value type (name and value format), the table of them, and the formatting of values.
 */
public final class IUtils {

    /**
     * Starts null; nothing in this class fills the table.
     */
    public static IUtils[] TYPE_NAMES;

    public String name;
    public byte format;

    // Format 1 shows the value as a percentage, any other format as the plain number.
    public static String formatValue(int value, int format) {
        return format == 1 ? value + "%" : String.valueOf(value);
    }
}
