package app.codec;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Item art: a strip of frameCount frames side by side (itemIcons, a blank placeholder until the
 * art exists), and the text drawn over items.
 */
public final class Assets {
    /**
     * It is sized from slotSize when the class loads, so with 32 it is 128 by 32. Later changes to
     * slotSize do not resize it.
     */
    public static Assets itemIcons = new Assets(Image.createImage(Layout.slotSize * 4, Layout.slotSize), 4);

    public Image image;
    public int frameCount;

    Assets(Image image, int frameCount) {
        this.image = image;
        this.frameCount = frameCount;
    }

    public final void drawSprite(int frame, int x, int y, int transform, int anchor, Graphics g) {
        // In the 128-wide strip, frame 3 starts at x 96.
        int w = image.getWidth() / frameCount;
        g.drawRegion(image, frame * w, 0, w, image.getHeight(), transform, x, y, anchor);
    }

    /**
     * Draws text in the game font's face and size with the given style, its top at y.
     */
    public static void drawText(Graphics g, String text, int x, int y, int anchor, int color, int style) {
        Font font = Font.getDefaultFont();
        g.setColor(color);
        g.setFont(Font.getFont(font.getFace(), style, font.getSize()));
        // TOP is always added, so anchor should hold only a horizontal flag.
        g.drawString(text, x, y, anchor | Graphics.TOP);
    }
}
