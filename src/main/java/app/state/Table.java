/*
 * Holds an item array, a count, and a position starting at -1.
 */
package app.state;

public final class Table {
    public String[] items;
    public int count;
    public int position = -1;
}
