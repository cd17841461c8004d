package app.codec2;

import javax.microedition.lcdui.Image;

/**
 * A block's loaded image.
 */
public final class Sprite {
    /**
     * It is null until loaded, so callers must check before drawing.
     */
    public Image image;
}
