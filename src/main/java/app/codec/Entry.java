package app.codec;

import app.io.Static;

public final class Entry {
  public static byte MODE_A;
  
  public static byte MODE_B;
  
  public static byte MODE_C;
  
  public String name;
  
  public String label;
  
  public int height;
  
  public int width;
  
  public short flags;
  
  public byte kind = -1;
  
  public int depth;
  
  public byte[] data;
  public short code;
  
  static {
    Static.regClass(11);
    // The mode constants are set here and can be zeroed later by clearStatics().
    initStatics();
  }
  
  public static void initStatics() {
    MODE_A = -1;
    MODE_B = 1;
    MODE_C = 2;
  }
  
  public Entry() {}

  /**
   * The byte argument is ignored, as in Markers(byte) and CodecSettings(byte).
   */
  public Entry(byte b) {
    this();
  }

  /**
   * The array is stored as passed, and code keeps its default of zero until assigned.
   */
  public Entry(String name, byte[] data) {
    this.name = name;
    this.data = data;
  }
  
  public Entry(String name, String label, int height, int width, short flags, byte kind) {
    this.name = name;
    this.label = label;
    this.height = height;
    this.width = width;
    this.flags = flags;
    this.kind = kind;
    // Available space is capped at 260 before the label's measured size is compared against it.
    int space = 260;
    if (260 > Settings.limit)
      space = Settings.limit; 
    // The margin is taken off after the cap, so with limit 300 the space is 130, and a measured
    // width of 200 leaves depth 70.
    space -= 130;
    this.depth = TextMetrics.shared.measure(label)
          - space;
    // Only an overflow gets the extra 30 (70 becomes 100); zero or negative depth stays as is.
    if (this.depth > 0)
      this.depth += 30; 
  }
  
  public static void clearStatics() {
    MODE_A = 0;
    MODE_B = 0;
    MODE_C = 0;
  }
}
