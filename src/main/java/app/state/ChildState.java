/*
 * Describes a frame range on a named layer, turns its mode byte into a font style, draws through
 * StateDispatcher and reports NONE or DEFAULT from its counts.
 */
package app.state;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class ChildState extends FrameState {
    private byte mode = 0;

    public ChildState(short startFrameIndex, short endFrameIndex, String layer, byte mode) {
        startFrame = startFrameIndex;
        this.endFrame = endFrameIndex;
        this.rawMode = mode;
        this.layer = layer;
        this.layerName = layer;
        // Only mode 103 gives bold underlined text; any other value, 0 included, draws plain,
        // while rawMode keeps the byte as passed.
        if (mode == 103) {
            this.mode = Font.STYLE_BOLD | Font.STYLE_UNDERLINED;
        } else {
            this.mode = Font.STYLE_PLAIN;
        }

    }

    public final void draw(Graphics g, int x, int y, int b) {
        // Recomputed on every draw, so effectiveEndFrame always follows the current endFrame.
        effectiveEndFrame = endFrame;
        if (endFrame == -1) {// an end frame of -1 falls back to frame 0
            effectiveEndFrame = 0;
        }
        StateDispatcher.draw(g,
                effectiveEndFrame,
                this.mode,
                x, y);
    }

    public final StateResult create(byte mode){
        var c = new StateResult();
        // A nonzero value in either count gives DEFAULT; for example, counts of 0 and 3 give
        // DEFAULT.
        if (primaryCount == 0 && secondaryCount == 0) {
            c.setState(
                    StateConstants.NONE);
        } else {
            c.setState(
                    StateConstants.DEFAULT);
        }
        return c;
    }
}
