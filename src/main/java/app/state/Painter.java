package app.state;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A strip of animation frames (the placeholder icons), and the text drawing of the cells.
 */
public final class Painter {

    // The art is missing: a blank strip of four 16x16 frames.
    public static Painter icons = new Painter(Image.createImage(64, 16), 4);

    /**
     * Indexed by align: 0 left, 1 right, 2 centre. Any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] ALIGN = {Graphics.LEFT, Graphics.RIGHT, Graphics.HCENTER};

    public Image image;
    public int frameCount;

    public Painter(Image image, int frameCount) {
        this.image = image;
        this.frameCount = frameCount;
    }

    public void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g) {
        // The frame width is the image width over frameCount. The 64-pixel strip of 4 frames gives
        // 16.
        int w = image.getWidth() / frameCount;
        // Frame n starts at n * w. A frame of frameCount or more makes drawRegion throw.
        g.drawRegion(image, frame * w, 0, w, image.getHeight(), transform, x, y, anchor);
    }

    // Text in the game font: align 0 left, 1 right, 2 centre of x; y is the top.
    public static void drawText(Graphics g, String text, int x, int y, int align, int color, int style) {
        g.setColor(color);
        g.setFont(Font.getDefaultFont());
        g.drawString(text, x, y, Graphics.TOP | ALIGN[align]);
    }
}
