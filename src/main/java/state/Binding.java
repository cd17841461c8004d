package state;

import javax.microedition.lcdui.Image;

/**
 * A registered item entry: the image drawn for it.
 */
public final class Binding {
    /**
     * Null until an image is set.
     */
    public Image target;
}
