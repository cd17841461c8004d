package app.codec2;

import javax.microedition.lcdui.Image;

/**
 * A strip of animation frames side by side in one image, frameCount frames wide; draws one frame
 * through a Renderer.
 */
public final class SpriteSheet {
    // The animated placeholder of blocks whose sprite is not loaded (blank: the art is missing).
    public static SpriteSheet shared = new SpriteSheet(Image.createImage(Layout.cellSize, Layout.cellSize), 1);

    public int frameCount;
    private Image strip;

    public SpriteSheet(Image strip, int frameCount) {
        this.strip = strip;
        this.frameCount = frameCount;
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Renderer renderer) {
        // Each frame is the strip's width divided by frameCount. The blank 32-pixel strip with one
        // frame has only frame 0, and other indexes fall outside it and throw.
        int w = strip.getWidth() / frameCount;
        renderer.g.drawRegion(strip, frame * w, 0, w, strip.getHeight(), transform, x, y, anchor);
    }
}
