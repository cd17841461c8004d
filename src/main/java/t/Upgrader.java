package t;

import java.util.Hashtable;

/**
 * Takes a data version handed on under its name; versions keeps each name's last version.
 */
public final class Upgrader {

    public static final Hashtable<String, Short> versions = new Hashtable<>();

    public static void record(short version, String name) {
        // A repeated name replaces its old version; a null name throws.
        versions.put(name, version);
    }
}
