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

    public final void process(final Graphics packet,
                              final int offset,
                              final int length,
                              final int code) {
        // Decoding the frame always runs first; the lookup below only picks which slot set
        // receives the decoded data.
        decodeFrame(packet, offset, length, code);
        final Codec2Entry entry;
        // The entry is keyed by the channel count, and is used only when it also has slots;
        // otherwise decoding falls through to the shared defaults.
        if ((entry = Codec2Entries.lookup(channels)) != null
                && entry.slots != null) {
            decodeEntry(packet, entry, offset, length);
            return;
        }
        // Fall back to the shared defaults, cycling through them by the current tick
        Codec2Table.defaults.decodeAll(Codec2State.tick % Codec2Table.defaults.size, offset, length, 0, 3, packet);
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
