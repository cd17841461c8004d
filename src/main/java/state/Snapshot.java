package state;

import javax.microedition.lcdui.Image;

/**
 * A cached icon block: its image, null until loaded.
 */
public final class Snapshot {
    /**
     * Null until loaded, so check it before drawing.
     */
    public Image image;
}
