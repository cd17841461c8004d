package app.state2;

import javax.microedition.lcdui.Graphics;

/**
 * Where a state holder draws: the painter is the host Graphics.
 */
public final class RenderTarget {
    /**
     * Must be set before a Sheet draws to this target.
     */
    public Graphics painter;
}
