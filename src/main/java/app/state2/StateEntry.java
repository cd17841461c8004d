package app.state2;

import javax.microedition.lcdui.Image;

/**
 * A cached entry of the entry table: its image, null until loaded.
 */
public final class StateEntry {
    /**
     * Read as the StateEntry found in an EntryTable group.
     */
    public Image image;
}
