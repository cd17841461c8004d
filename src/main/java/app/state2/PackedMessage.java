/*
 * Draws a message cell and builds its text Frame: the constructor fixes limit at 105 and uses the
 * name as title, draw shows either an animated frame paced by the clock or the stored layout, and
 * decode picks one token line from the masks and kind.
 */
package app.state2;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class PackedMessage extends BaseMessage {

    public PackedMessage(short type, short flags, String name, String label, short[] payload) {
        this.type = type;
        this.flags = flags;
        // limit is fixed at 105 whatever the arguments.
        this.limit = 105;
        this.name = name;
        this.label = label;
        this.title = name;
        this.payload = payload;
    }

    public final void draw(Graphics g, int x, int y, int maxWidth) {
        // The layout is fetched once so that the null check and the drawing use the same object.
        Layout layout = this.getLayout();
        drawBackground(g, x, y, maxWidth);
        if (layout == null || layout.bounds == null) {
            // No laid-out content yet: show the animated frame that follows the clock
            Context.theme.drawFrame(Clock.ticks % Context.theme.frameCount, x, y, 0, Graphics.HCENTER | Graphics.VCENTER, g);
        } else {
            drawLayout(g, layout, x, y);
        }
        // The "+N" count is drawn near the cell centre, offset up by 11 pixels, and only when
        // overflowCount is positive.
        if (overflowCount > 0) {
            Context.drawText(
                g,
                "+" + overflowCount,
                x + Cell.size / 2 - 2,
                y + Cell.size / 2 - 9 - 2,
                Font.STYLE_BOLD,
                0x06,
                0
            );
        }
    }

    @Override
    public final Frame decode(byte arg) {
        Frame result = new Frame();
        // The Frame stays empty only when arg is 'r' and both masks are zero.
        if (arg != 'r' || levelMask != 0 || stateMask != 0) {
            // With both masks zero, kind 4 gives the first token and any other kind the second.
            // Any nonzero mask gives the third token.
            if (levelMask == 0 && stateMask == 0) {
                if (kind == 4) {
                    result.addLine(Tokens.first);
                } else {
                    result.addLine(Tokens.second);
                }
            } else {
                result.addLine(Tokens.third);
            }
        }
        return result;
    }
}
