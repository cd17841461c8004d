package app.io;

import javax.microedition.lcdui.Image;

/**
 * A stored icon block: its cached image.
 */
public final class Block {
    /**
     * The cached image of the block, stored by id in BlockStore.
     */
    public Image payload;
}
