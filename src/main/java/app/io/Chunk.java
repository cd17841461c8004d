/*
 * Plain holder pairing a byte array with its position, starting at -1, and a source.
 */
package app.io;

public final class Chunk {
    public byte[] data;
    public long position = -1L;
    public ChunkSource source;
}
