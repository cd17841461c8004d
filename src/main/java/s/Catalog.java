/*
 * Mutable holder for string entries, their count and a cursor.
 */
package s;

public final class Catalog {
    public String[] entries;
    public int count;
    /**
     * Starts at -1, before any entry.
     */
    public int cursor = -1;
}
