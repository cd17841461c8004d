package app.io;

import javax.microedition.lcdui.Graphics;

public final class Envelope
        extends Message {

    public Envelope(short id, short port, String host, byte kind) {
        this.id = id;
        this.port = port;
        this.kind = kind;
        this.name = host;
        this.address = host;
        // An Envelope built with kind 103 starts in state 5; any other kind starts in state 0.
        if (kind == 103) {
            this.state = 5;
        } else
            this.state = 0;
    }

    private byte state;

    public final void send(Graphics target, int offset, int length, int flags) {
        int result = this.port;
        // A port of -1 is sent to transmit as 0; every other port value is passed through as is.
        if (this.port == -1)
            result =
                    0;
        this.sink.transmit(target, result, this.state,
                offset, length);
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
