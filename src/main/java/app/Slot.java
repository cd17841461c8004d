package app;

import javax.microedition.lcdui.Image;

/**
 * A cell's own slot: its payload is the image drawn in place of the animated placeholder.
 */
public final class Slot {

    /**
     * It must be set before BaseCoder.drawSlot draws it, or drawImage throws.
     */
    public Image payload;
}
