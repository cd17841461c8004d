package codec2;

/**
 * Prints a value under its name.
 */
public final class Diagnostics {
    public static void log(short value, String name) {
        // Writes to standard output as the name, a colon, then the value.
        System.out.println(name + ": " + value);
    }
}
