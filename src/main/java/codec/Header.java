package codec;

import javax.microedition.lcdui.Image;

/**
 * A registered item header; second is its image, null while it has none.
 */
public final class Header {
    public Image second;
}
