package s;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

/**
 * The button frame (a blank placeholder until the art exists) and text in the game font.
 */
public final class Gui {
    /**
     * A mutable 176x34 image, blank as created.
     */
    public static Image buttonFrame = Image.createImage(176, 34);

    public static void drawString(Canvas canvas, String text, int x, int y, int anchor, int color) {
        canvas.graphics.setColor(color);
        // Font and colour stay set on the Graphics after this returns.
        canvas.graphics.setFont(Font.getDefaultFont());
        canvas.graphics.drawString(text, x, y, anchor);
    }
}
