package r;

/**
 * Prints an upgrade version under its name.
 */
public final class SaveUpgrade {

    public static void log(short version, String name) {
        // Writes to standard output as the name, a colon, then the version.
        System.out.println(name + ": " + version);
    }
}
