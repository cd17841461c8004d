package app.codec;

import javax.microedition.lcdui.Image;

/**
 * What a renderer shows: its frame is the icon image (null when it has none).
 */
public final class Target {
    /**
     * Null means there is no icon, and drawImage throws if it is passed null.
     */
    public Image frame;
}
