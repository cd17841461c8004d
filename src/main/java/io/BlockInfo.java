/*
 * Plain mutable holder pairing a kind byte with three short dimensions, not ready until a caller
 * sets ready.
 */
package io;

public final class BlockInfo {
    public byte kind;
    public short width, height, depth;
    public boolean ready = false;
    public BlockInfo(byte kind, short width, short height, short depth) {
        this.kind = kind; this.width = width; this.height = height; this.depth = depth;
    }
}
