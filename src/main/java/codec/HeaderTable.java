/*
 * Maps item subtypes to their registered headers; find returns null for an unregistered subtype.
 */
package codec;

import java.util.Hashtable;

/**
 * The item headers, by subtype.
 */
public final class HeaderTable {
    public static final Hashtable<Short, Header> headers = new Hashtable<>();

    public static Header find(short subType) {
        return headers.get(subType);
    }
}
