/*
 * Tracks a two-axis scroll position as a target (scrollX, scrollY) and a displayed position
 * (cropX, cropY) that step() eases toward the target on each call. setLimits and setScroll clamp
 * and snap both positions together. setOffset moves only the target, so later step() calls animate
 * the change.
 */
package app.state;

public final class ScrollState {
    public int cropX;
    public int cropY;
    public int scrollX;
    public int scrollY;
    public int limitX;
    public int limitY;
    private int velocityX;
    private int fractionX;
    private int velocityY;
    private int fractionY;

    public final void setLimits(final int maxScrollX, final int maxScrollY, int startX, int startY) {
        limitX = maxScrollX;
        limitY = maxScrollY;
        if (limitY < 0) limitY = 0;
        if (limitX < 0) limitX = 0;
        // A negative maximum still ends at zero, because the next line runs afterwards: max -5,
        // start 3 gives -5, then 0.
        if (startX > maxScrollX) startX = maxScrollX;
        if (startX < 0) startX = 0;
        if (startY > maxScrollY) startY = maxScrollY;
        if (startY < 0) startY = 0;
        cropX = startX;
        cropY = startY;
        scrollX = startX;
        scrollY = startY;
    }

    public final void setScroll(int x, int y, final boolean clampPositive) {
        if (x < 0) x = 0;
        if (x > limitX) x = limitX;
        if (clampPositive) {
            if (y < 0) y = 0;
        } else if (y < -50) {
            y = -50;
        }
        if (y > limitY) y = limitY;
        cropX = x;
        cropY = y;
        scrollX = x;
        scrollY = y;
    }

    /**
     * The target is not clamped here; step() clamps cropX to 0..limitX and cropY to at most
     * limitY.
     */
    public final void setOffset(final int x, final int y) {
        scrollX = x;
        scrollY = y;
    }

    // Eases the current position toward the target, carrying the remainder in 1/16 steps.
    public final void step() {
        if (cropX != scrollX) {
            // Twice the gap, in sixteenths, moves an eighth of it per call: gap 40 gives 80, 80>>4
            // = 5 pixels, remainder 0.
            velocityX = (scrollX - cropX << 1);
            fractionX += velocityX;
            cropX += (fractionX >> 4);
            fractionX &= 15;
            if (cropX < 0) cropX = 0;
            if (cropX > limitX) cropX = limitX;
        }
        if (cropY != scrollY) {
            velocityY = (scrollY - cropY << 1);
            fractionY += velocityY;
            cropY += (fractionY >> 4);
            fractionY &= 15;
            // There is no lower bound here, so negative targets from setScroll are reached.
            if (cropY > limitY) cropY = limitY;
        }
    }
}
