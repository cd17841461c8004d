/*
 * Stores a packet's code, amount, kind and text in inherited fields and picks a font style from
 * the kind. It draws the amount through Renderer and reports READY or PENDING from the inherited
 * status fields.
 */
package app.codec2;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class Codec2Packet extends AbstractPacket {

    private byte style;

    public Codec2Packet(short code, final short amount, final String text, final byte kind) {
        super();
        this.style = Font.STYLE_PLAIN;
        this.code = code;
        this.amount = amount;
        this.kind = kind;
        this.text = text;
        this.originalText = text;
        // Kind 103 draws bold underlined; every other kind keeps the plain style.
        if (kind == 103) {
            this.style = Font.STYLE_BOLD | Font.STYLE_UNDERLINED;
            return;
        }
        this.style = Font.STYLE_PLAIN;
    }

    public final void draw(final Graphics surface, final int x, final int y, final int extra) {
        // shownAmount is recomputed on every draw, so a later change to amount appears on the next
        // call.
        this.shownAmount = this.amount;

        // -1 means no amount; it is shown as zero
        if (this.amount == -1)
            this.shownAmount = 0;

        Renderer.draw(surface, this.shownAmount, this.style, x, y);
    }

    public final State getState(byte flag) {
        final State state = new State();

        // READY needs both status and subStatus at zero; status 0 with subStatus 1 gives PENDING.
        if (this.status == 0 && this.subStatus == 0) {
            state.set(States.READY);
        } else {
            state.set(States.PENDING);
        }
        return state;
    }

}
