package app.state;

/**
 * The base of the amount items: the frame range, the layer and the two counts.
 */
public class FrameState {

    /**
     * Plain fields. Nothing here keeps startFrame within endFrame.
     */
    public short startFrame;
    public short endFrame;
    public short effectiveEndFrame;
    public byte rawMode;
    public String layer;
    public String layerName;
    public int primaryCount;
    public int secondaryCount;
}
