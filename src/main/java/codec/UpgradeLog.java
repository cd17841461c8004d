package codec;

import java.util.Hashtable;

/**
 * Keeps each upgrade version written, under its name.
 */
public final class UpgradeLog {
    public static final Hashtable<String, Short> versions = new Hashtable<>();

    public static void write(short version, String name) {
        // A later write under the same name replaces the version; a null name throws
        // NullPointerException.
        versions.put(name, version);
    }
}
