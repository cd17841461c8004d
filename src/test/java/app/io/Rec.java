/*
 * Records each Graphics call as a short tagged token appended to s, and keeps the last image
 * passed to drawImage, so a test can compare a whole draw sequence as one string.
 */
package app.io;

import javax.microedition.lcdui.*;

class Rec extends Graphics {
    StringBuilder s = new StringBuilder();
    Image img;
    public void drawImage(Image i, int x, int y, int a) { img = i; s.append("I" + x + "," + y + "," + a + ";"); }
    /**
     * Logs only source x, destination and anchor, so a different source y, size or transform gives
     * the same token.
     */
    public void drawRegion(Image i, int sx, int sy, int w, int h, int t, int x, int y, int a) { s.append("R" + sx + "," + x + "," + y + "," + a + ";"); }
    public void drawString(String t, int x, int y, int a) { s.append(t + "@" + x + "," + y + ";"); }
    public void drawRect(int x, int y, int w, int h) { s.append("B" + x + "," + y + "," + w + ";"); }
    public void setColor(int c) { s.append("C" + c + ";"); }
    public void setFont(Font f) { s.append("F" + f.getStyle() + ";"); }
}
