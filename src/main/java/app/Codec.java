package app;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A strip of chunkCount equal frames, drawn one at a time, and the text drawing of the cells.
 */
public final class Codec {

    // The shared placeholder strip: its art is missing, so one blank frame stands in.
    public static Codec codec = new Codec(Image.createImage(Metrics.cellSize, Metrics.cellSize), 1);

    public Image image;
    public int chunkCount;

    public Codec(Image image, int chunkCount) {
        this.image = image;
        this.chunkCount = chunkCount;
    }

    public final void drawChunk(int index, int x, int y, int transform, int anchor, Graphics g) {
        // Each frame is the image width divided by chunkCount. A 128-wide image with 4 chunks
        // gives 32-pixel frames, so index 2 starts at x 64.
        int w = image.getWidth() / chunkCount;
        // An index past the last frame reads outside the image, and drawRegion rejects that.
        g.drawRegion(image, index * w, 0, w, image.getHeight(), transform, x, y, anchor);
    }

    // Draws text in the game font's face and size with the given style, colour and anchor.
    public static void drawText(Graphics g, String text, int x, int y, int style, int color, int anchor) {
        Font f = Font.getDefaultFont();
        g.setFont(Font.getFont(f.getFace(), style, f.getSize()));
        g.setColor(color);
        g.drawString(text, x, y, anchor);
    }
}
