/*
 * Graphics subclass for the codec2 tests that logs the key arguments of each call after a
 * one-letter tag.
 */
package app.codec2;
import javax.microedition.lcdui.*;
// Records the drawing calls made on it.
class Rec extends Graphics {
String log = "";
public void setColor(int c) { log += "c" + c + " "; }
public void setFont(Font f) { log += "f" + f.getStyle() + " "; }
/**
 * The height is not logged, so F34,44,32 gives only the x, the y and the width.
 */
public void fillRect(int x, int y, int w, int h) { log += "F" + x + "," + y + "," + w + " "; }
public void drawImage(Image i, int x, int y, int a) { log += "I" + x + "," + y + "," + a + " "; }
public void drawString(String s, int x, int y, int a) { log += "S" + s + "," + x + "," + y + " "; }
/**
 * Keeps source x, destination and anchor, so R20,50,60,3 means source x 20 centred at 50,60.
 */
public void drawRegion(Image i, int sx, int sy, int w, int h, int t, int x, int y, int a) { log += "R" + sx + "," + x + "," + y + "," + a + " "; }
}
