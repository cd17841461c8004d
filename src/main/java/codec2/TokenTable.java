package codec2;

/**
 * A token table entry (name and value format), and the table of them.
 */
public final class TokenTable {
    /**
     * Null until assigned.
     */
    public static TokenTable[] entries;

    public String name;
    public byte kind;

    // Kind 1 shows the value as a percentage, any other kind as the plain number.
    public static String format(int value, int kind) {
        // For example, value 25 with kind 1 gives "25%", and with kind 0 gives "25".
        return kind == 1 ? value + "%" : String.valueOf(value);
    }
}
