package app.io;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class Envelope
        extends Message {

    public Envelope(short id, short amount, String host, byte kind) {
        this.id = id;
        this.amount = amount;
        this.kind = kind;
        this.name = host;
        this.address = host;
        // Kind 103 draws the amount bold and underlined; any other kind draws it plain.
        if (kind == 103) {
            this.style = Font.STYLE_BOLD | Font.STYLE_UNDERLINED;
        } else
            this.style = Font.STYLE_PLAIN;
    }

    private byte style;

    public final void draw(Graphics target, int x, int y, int flags) {
        int shown = this.amount;
        // An amount of -1 is drawn as 0; every other amount is passed through as is.
        if (this.amount == -1)
            shown =
                    0;
        this.sink.draw(target, shown, this.style,
                x, y);
    }

    public final Packet build(byte b) {
        Packet packet = new Packet();
        // Only status 0 together with mode 0 selects Frame.DEFAULT.
        if (status == 0 && mode == 0) {
            packet.put(Frame.DEFAULT);
        } else
            packet.put(Frame.ALTERNATE);
        return packet;
    }
}
