package codec;

import javax.microedition.lcdui.Image;

/**
 * A registered item header, with its image, null while it has none.
 */
public final class Header {
    public Image image;
}
