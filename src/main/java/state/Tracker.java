/*
 * Caches two measurements of a Frame's state as shorts and, on request, their integer ratio; both
 * refresh methods do nothing while frame is null.
 */
package state;

public final class Tracker {
    public Frame frame;
    public long stamp = -1L;
    public int count = 0;
    public short lastX;
    public short lastY;
    public short scale = -1;

    public Tracker() {}

    /**
     * Sets stamp to 0, unlike the default -1.
     */
    public Tracker(Frame source) { frame = source; stamp = 0L; lastX = (short) Frame.measureA(source.state); lastY = (short) Frame.measureB(source.state); }

    public final void refreshPositions() {
        if (frame != null) { lastX = (short) Frame.measureA(frame.state); lastY = (short) Frame.measureB(frame.state); }
    }

    // scale is lastY / lastX, or 1 when lastX is not positive
    public final void refreshScale() {
        // Integer division truncates, so lastY 7 and lastX 2 give scale 3.
        if (frame != null) { lastY = (short) Frame.measureB(frame.state); lastX = (short) Frame.measureA(frame.state); scale = (lastX > 0) ? (short) (lastY / lastX) : (short) 1; }
    }
}
