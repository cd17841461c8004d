package codec;

public final class Viewport {

    public int x, y;
    public int targetX, targetY;
    public int maxX, maxY;

    private int strideX, remainX;
    private int strideY, remainY;

    public final void setBounds(int limitX, int limitY,
                                int x, int y) {
        maxX = limitX;
        maxY = limitY;
        if (maxY < 0) maxY = 0;
        if (maxX < 0) maxX = 0;
        if (x > limitX) x = limitX;
        if (x < 0) x = 0;
        if (y > limitY) y = limitY;
        if (y < 0) y = 0;
        this.x = x;
        this.y = y;
        targetX = x;
        targetY = y;
    }

    public final void setPosition(int x, int y, boolean clamp) {
        if (x < 0) x = 0;
        if (x > maxX) x = maxX;

        if (clamp) {
            if (y < 0) y = 0;
        } else {
            // An unclamped setPosition lets y go as low as -50.
            if (y < -50) y = -50;
        }
        if (y > maxY)   y = maxY;
        this.x = x;
        this.y = y;
        targetX = x;
        targetY = y;
    }

    public final void setTarget(int x, int y) {
        targetX = x;
        targetY = y;
    }

    // Moves the current position toward the target in fixed-point steps of 1/16, keeping the remainder.
    public final void adjust() {
        if (x != targetX) {
            // Each call moves by one eighth of the remaining gap: for a gap of 40, 80 is added to
            // the sixteenths accumulator, so x advances 5 and the remainder is 0.
            strideX  = targetX - x << 1;
            remainX += strideX;
            x       += remainX >> 4;
            // Arithmetic shift floors negative sums, so masking keeps a non-negative remainder
            // that carries into the next call. For example, -3 moves back 1 and keeps 13.
            remainX &= 0xf;
            if (x < 0)    x = 0;
            if (x > maxX) x = maxX;
        }
        if (y != targetY) {
            strideY  = targetY - y << 1;
            remainY += strideY;
            y       += remainY >> 4;
            remainY &= 0xf;
            // There is no lower clamp on y, so a negative y set by an unclamped setPosition is
            // kept.
            if (y > maxY) y = maxY;
        }
    }
}
