package s;

/**
 * One slot of Slots.
 */
public final class Chunk {
}
