package s;

import javax.microedition.lcdui.Image;

/**
 * A widget's icon.
 */
public final class Icon {
    /**
     * Null until an image is set.
     */
    public Image image;
}
