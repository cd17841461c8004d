package app;

/**
 * A decoded frame: the header it was read with, null when none.
 */
public final class Frame {

    public Header header;

    /**
     * This replaces any earlier header, and passing null leaves the frame with none.
     */
    public final void setHeader(Header header) {
        this.header = header;
    }
}
