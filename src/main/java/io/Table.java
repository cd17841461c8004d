/*
 * Holds column names, a row count, and a position starting at -1.
 */
package io;

public final class Table {
    public String[] columns;
    public int rows;
    public int position = -1;
}
