package app.codec;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

/**
 * The list widget's background (a blank placeholder until the art exists) and its text, drawn in
 * the game font.
 */
public final class TextDrawer {
    /**
     * The image is created blank once, at the same size whatever the screen width.
     */
    public static Image backgroundImage = Image.createImage(176, 30);

    public static void drawText(Canvas canvas, String text, int x, int y, int anchor, int color) {
        canvas.graphics.setColor(color);
        // This always uses the plain default font, and no style is applied.
        canvas.graphics.setFont(Font.getDefaultFont());
        canvas.graphics.drawString(text, x, y, anchor);
    }
}
