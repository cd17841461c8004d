package io;

public final class BlockInfo {
    public byte kind;
    public short width, height, depth;
    /**
     * The constructor never sets ready, so it stays false.
     */
    public boolean ready = false;
    public BlockInfo(byte k, short w, short h, short d) {
        this.kind = k; this.width = w; this.height = h; this.depth = d;
    }
}
