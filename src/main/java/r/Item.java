package r;

import javax.microedition.lcdui.Image;

/**
 * An item with its icon (null when it has none).
 */
public final class Item {

    /**
     * Null when the item has none, so check it before drawing.
     */
    public Image icon;
}
