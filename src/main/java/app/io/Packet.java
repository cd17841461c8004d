package app.io;

/**
 * The state an Envelope gives: Frame.DEFAULT (ready) or Frame.ALTERNATE (pending).
 */
public final class Packet {
    public Frame frame;

    /**
     * Overwrites the previous frame, so only the latest put is kept.
     */
    public final void put(Frame frame) {
        this.frame = frame;
    }
}
