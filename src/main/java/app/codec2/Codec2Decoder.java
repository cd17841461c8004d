package app.codec2;

import javax.microedition.lcdui.Graphics;

public final class Codec2Decoder
        extends Codec2Base {

    public Codec2Decoder(final short rate,
                         final short channels,
                         final String name,
                         final String label) {
        this.rate = rate;
        this.channels = channels;
        this.code = 107;
        this.name = name;
        this.label = label;
        this.title = name;
    }

    public final void draw(final Graphics g,
                           final int x,
                           final int y,
                           final int color) {
        // Filling the cell always runs first; the lookup below only picks what is drawn on it.
        fillCell(g, x, y, color);
        final Codec2Entry entry;
        // The entry is keyed by the channel count, and is used only when it also has an image;
        // otherwise drawing falls through to the shared defaults.
        if ((entry = Codec2Entries.lookup(channels)) != null
                && entry.image != null) {
            drawEntry(g, entry, x, y);
            return;
        }
        // Fall back to the shared defaults, cycling through them by the current tick
        Codec2Table.defaults.drawFrame(Codec2State.tick % Codec2Table.defaults.size, x, y, 0, Graphics.HCENTER | Graphics.VCENTER, g);
    }

    public final Codec2Result wrap(final byte code) {
        Codec2Result result = new Codec2Result();
        // Only mode 1 selects the primary color; every other mode gets the secondary.
        if (mode == 1) {
            result.write(Codec2State.colors.primary);
        } else {
            result.write(Codec2State.colors.secondary);
        }
        return result;
    }

}
