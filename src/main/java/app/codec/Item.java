package app.codec;

import javax.microedition.lcdui.Image;

/**
 * The item an entry shows, with its icon (null when it has none).
 */
public final class Item {
    /**
     * BaseEntry.drawItem throws when this is null, so check it before drawing.
     */
    public Image icon;
}
