package app.io;

import javax.microedition.lcdui.Image;

/**
 * A registered item entry: the image drawn for it.
 */
public final class DecodeContext {
    /**
     * Drawn by BaseCodec.drawEntry. A null image there makes drawImage throw.
     */
    public Image image;
}
