package app.io;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Drawing helpers of the list widgets.
 */
public final class GfxUtil {
    // Blank placeholder for the missing list background art.
    public static Image background = Image.createImage(240, 34);

    /**
     * Colour and font stay set on g after the call. anchor takes Graphics anchor bits.
     */
    public static void drawString(Graphics g, String s, int x, int y, int color, byte anchor) {
        g.setColor(color);
        g.setFont(Font.getDefaultFont());
        g.drawString(s, x, y, anchor);
    }
}
