/*
 * Holds a publicly assignable array of Segment values, null until set.
 */
package codec;

public final class SegmentHolder {
    public Segment[] segments;
}
