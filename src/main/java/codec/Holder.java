package codec;

import javax.microedition.lcdui.Image;

/**
 * A block's cached image; payload is null until it is loaded.
 */
public final class Holder {
    /**
     * Null until loaded; CodecBase.draw skips the holder while it is null.
     */
    public Image payload;
}
