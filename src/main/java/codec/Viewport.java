package codec;

public final class Viewport {

    public int x1, y1;
    public int x2, y2;
    public int maxX, maxY;

    private int offsetX, offsetY;
    private int scaleX, scaleY;

    public final void setBounds(int screenHeight, int screenWidth,
                                int worldSizeX, int worldSizeY) {
        maxX = screenHeight;
        maxY = screenWidth;
        if (maxY < 0) maxY = 0;
        if (maxX < 0) maxX = 0;
        if (worldSizeX > screenHeight) worldSizeX = screenHeight;
        if (worldSizeX < 0) worldSizeX = 0;
        if (worldSizeY > screenWidth) worldSizeY = screenWidth;
        if (worldSizeY < 0) worldSizeY = 0;
        x1 = worldSizeX;
        y1 = worldSizeY;
        x2 = worldSizeX;
        y2 = worldSizeY;
    }

    public final void setPosition(int worldSizeX, int worldSizeY, boolean clamp) {
        if (worldSizeX < 0) worldSizeX = 0;
        if (worldSizeX > maxX) worldSizeX = maxX;

        if (clamp) {
            if (worldSizeY < 0) worldSizeY = 0;
        } else {
            // An unclamped setPosition lets y go as low as -50.
            if (worldSizeY < -50) worldSizeY = -50;
        }
        if (worldSizeY > maxY)   worldSizeY = maxY;
        x1 = worldSizeX;
        y1 = worldSizeY;
        x2 = worldSizeX;
        y2 = worldSizeY;
    }

    public final void setCorner(int worldSizeX, int worldSizeY) {
        x2 = worldSizeX;
        y2 = worldSizeY;
    }

    // Moves the current position toward the target in fixed-point steps of 1/16, keeping the remainder.
    public final void adjust() {
        if (x1 != x2) {
            // Each call moves by one eighth of the remaining gap: for a gap of 40, 80 is added to
            // the sixteenths accumulator, so x1 advances 5 and the remainder is 0.
            offsetX  = x2 - x1 << 1;
            offsetY += offsetX;
            x1      += offsetY >> 4;
            // Arithmetic shift floors negative sums, so masking keeps a non-negative remainder
            // that carries into the next call. For example, -3 moves back 1 and keeps 13.
            offsetY &= 0xf;
            if (x1 < 0)    x1 = 0;
            if (x1 > maxX) x1 = maxX;
        }
        if (y1 != y2) {
            scaleX  = y2 - y1 << 1;
            scaleY += scaleX;
            y1     += scaleY >> 4;
            scaleY &= 0xf;
            // There is no lower clamp on y1, so a negative y set by an unclamped setPosition is
            // kept.
            if (y1 > maxY) y1 = maxY;
        }
    }
}
