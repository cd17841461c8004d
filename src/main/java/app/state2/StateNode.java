package app.state2;

/**
 * Base of the state holders: the file range and category fields they set.
 */
public abstract class StateNode {
    /**
     * Plain fields. Nothing here keeps fileBase within fileEnd.
     */
    public short targetBase;
    public short fileBase;
    public short fileEnd;
    public byte category;
    public byte subCategory;
}
