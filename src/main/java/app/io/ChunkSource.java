package app.io;

/**
 * Where a Chunk's data came from.
 */
public final class ChunkSource {
}
