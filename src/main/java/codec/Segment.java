package codec;

/**
 * One segment of a segment holder.
 */
public final class Segment {
}
