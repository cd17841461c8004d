package r;

// Camera scroll position with smooth scrolling toward a target.
//
// The scroll position is kept in whole pixels; animate() moves it toward the
// target by 1/8 of the remaining distance each frame, carrying the fractional
// part in 4-bit sub-pixel accumulators.
public final class Viewport {
    public int scrollX, scrollY;
    public int targetX, targetY;
    public int maxX, maxY;

    // Per-frame step (distance * 2, in 1/16 pixels) and sub-pixel remainder (low 4 bits).
    private int velocityX, subPixelX;
    private int velocityY, subPixelY;

    // Sets the scroll bounds (negative bounds become 0) and jumps to the clamped initial position.
    public final void setLimits(int maxScrollX, int maxScrollY, int initialX, int initialY) {
        maxX = maxScrollX;
        maxY = maxScrollY;
        if (maxY < 0) maxY = 0;
        if (maxX < 0) maxX = 0;

        if (initialX > maxX) initialX = maxX;
        if (initialX < 0) initialX = 0;
        if (initialY > maxY) initialY = maxY;
        if (initialY < 0) initialY = 0;

        scrollX = initialX;
        scrollY = initialY;
        targetX = initialX;
        targetY = initialY;
    }

    // Jumps immediately to the clamped position. With allowNegativeY the lower
    // Y bound is 0; otherwise Y may go down to -50.
    public final void scrollTo(int x, int y, boolean allowNegativeY) {
        if (x < 0) x = 0;
        if (x > maxX) x = maxX;
        if (allowNegativeY) {
            if (y < 0) y = 0;
        } else {
            if (y < -50) y = -50;
        }
        if (y > maxY) y = maxY;

        scrollX = x;
        scrollY = y;
        targetX = x;
        targetY = y;
    }

    /**
     * The target is not clamped here; animate clamps X to its bounds, but Y only against maxY.
     */
    public final void setTarget(int x, int y) {
        targetX = x;
        targetY = y;
    }

    // Eases the scroll position toward the target. Y is only clamped against
    // its upper bound, so a negative Y set by scrollTo is kept.
    public final void animate() {
        if (scrollX != targetX) {
            // Doubling the distance in 1/16 pixels gives 1/8 of it per frame; a distance of 40
            // gives 80, which moves 5 pixels with no remainder.
            velocityX = (targetX - scrollX) << 1;
            subPixelX += velocityX;
            // The arithmetic shift floors, so a backward step also rounds down: a distance of -3
            // gives -6, which moves -1 pixel and leaves a remainder of 10.
            scrollX += subPixelX >> 4;
            // This keeps the carried remainder in 0..15, so a one-pixel gap still closes after
            // eight frames of accumulating 2.
            subPixelX &= 0xf;
            if (scrollX < 0) scrollX = 0;
            if (scrollX > maxX) scrollX = maxX;
        }

        if (scrollY != targetY) {
            velocityY = (targetY - scrollY) << 1;
            subPixelY += velocityY;
            scrollY += subPixelY >> 4;
            subPixelY &= 0xf;
            if (scrollY > maxY) scrollY = maxY;
        }
    }
}
