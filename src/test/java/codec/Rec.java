/*
 * Logs text as is, images as "img" and regions as "f" plus source x, each followed by x, y and
 * anchor with no separators between them.
 */
package codec;
import javax.microedition.lcdui.*;
class Rec extends Graphics {
  java.util.List<String> log = new java.util.ArrayList<>();
  public void drawString(String s, int x, int y, int a) { log.add(s); }
  public void drawImage(Image i, int x, int y, int a) { log.add("img" + x + y + a); }
  public void drawRegion(Image i, int sx, int sy, int w, int h, int t, int x, int y, int a) { log.add("f" + sx + "," + x + y + a); }
}
