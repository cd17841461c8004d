/*
 * Plain holder for a mutable index, offset and name array.
 */
package app.codec;

public final class Table {
  /**
   * Starts at -1 rather than the int default of zero.
   */
  public int index = -1;
  public int offset;
  public String[] names;
}
