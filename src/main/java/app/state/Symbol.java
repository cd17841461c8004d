package app.state;

import javax.microedition.lcdui.Image;

/**
 * The icon of an item.
 */
public final class Symbol {

    /**
     * Drawn centred by GlyphEntry.drawSymbol. A null here makes drawImage throw.
     */
    public Image sprite;
}
