/*
 * Holds one record's fields and three shared byte modes, set when the class loads; the full
 * constructor also measures how far the label's rendered width exceeds a screen-limited space.
 */
package t;

import app.io.Static;

public final class Entry
{
  public static byte defaultMode;
  public static byte modeOne;
  public static byte modeTwo;
  
  static
  {
    Static.regClass(11);
    initStatics();
  }
  
  public static void initStatics()
  {
    defaultMode = -1;
    modeOne = 1;
    modeTwo = 2;
  }
  
  /**
   * Objects built with the no-argument constructor keep tag at -1.
   */
  public byte tag = -1;
  public String name;
  public String label;
  public int count;
  public int size;
  public short code;
  public int offset;
  public int kind;
  public int level;
  public int ready;
  
  public Entry() {}
  
  public Entry(String name, String label, int count, int size, short code, byte tag)
  {
    this.name = name;
    this.label = label;
    this.count = count;
    this.size = size;
    this.code = code;
    this.tag = tag;
    // Available width is the smaller of 260 and Screen.width, less 130; a 200-wide screen leaves
    // 70.
    int width = 260;
    if (260 > Screen.width) {
      width = Screen.width;
    }
    width -= 130;
    // how far the label runs past the available width
    offset = Fonts.main.stringWidth(label) - width;
    // Only an overflow gets the 30 extra: a 100-wide label against 70 gives 30, then 60.
    if (offset > 0) {
      offset += 30;
    }
  }
  
  public static void clearStatics()
  {
    // Sets all three modes to 0, unlike the values from initStatics.
    defaultMode = 0;
    modeOne = 0;
    modeTwo = 0;
  }
}
