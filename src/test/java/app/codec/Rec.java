/*
 * Graphics subclass for the codec tests that appends the key arguments of each font, rectangle,
 * image, region and string call to log; setColor leaves no trace.
 */
package app.codec;
import javax.microedition.lcdui.*;
class Rec extends Graphics {
  String log = "";
  public void setColor(int c) {}
  /**
   * Only the font style is kept, so expected logs compare styles, such as S0, rather than fonts.
   */
  public void setFont(Font f) { log += "S" + f.getStyle() + " "; }
  public void drawRect(int x, int y, int w, int h) { log += "R" + x + "," + y + "," + w + "," + h + " "; }
  public void drawImage(Image i, int x, int y, int a) { log += "I" + x + "," + y + "," + a + " "; }
  /**
   * Source y, height, transform and anchor are left out, so G sx,w@x,y holds only the source x,
   * the width and the destination.
   */
  public void drawRegion(Image i, int sx, int sy, int w, int h, int t, int x, int y, int a) { log += "G" + sx + "," + w + "@" + x + "," + y + " "; }
  public void drawString(String s, int x, int y, int a) { log += s + "@" + x + "," + y + "," + a + " "; }
}
