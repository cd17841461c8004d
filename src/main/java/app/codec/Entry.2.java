package app.codec;

public final class Entry {
  public String name;
  public byte[] data;
  public short code;

  /**
   * The array is stored as passed, and code keeps its default of zero until assigned.
   */
  public Entry(String name, byte[] data) {
    this.name = name;
    this.data = data;
  }
}
