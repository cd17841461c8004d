/*
 * Moves a 2D scroll position toward a target in fixed-point steps, keeping x within 0..maxX and y
 * no higher than maxY; setBounds or setPosition places position and target together, setTarget
 * moves only the target, and each step call closes part of the gap.
 */
package scroll;

public final class SpringScroller {
    public int x, y;
    public int targetX, targetY;
    public int maxX, maxY;
    private int accelX, velX;
    private int accelY, velY;

    public SpringScroller() {
    }

    public final void setBounds(int limitX, int limitY, int startX, int startY) {
        maxX = limitX;
        maxY = limitY;
        if (maxY < 0) maxY = 0;
        if (maxX < 0) maxX = 0;
        if (startX > limitX) startX = limitX;
        if (startX < 0) startX = 0;
        if (startY > limitY) startY = limitY;
        if (startY < 0) startY = 0;
        x = startX;
        y = startY;
        targetX = startX;
        targetY = startY;
    }

    public final void setPosition(int px, int py, boolean clampTop) {
        if (px < 0) px = 0;
        if (px > maxX) px = maxX;
        if (clampTop) {
            if (py < 0) py = 0;
        } else {
            // Without clampTop, y may sit up to 50 below zero.
            if (py < -50) py = -50;
        }
        if (py > maxY) py = maxY;
        x = px;
        y = py;
        targetX = px;
        targetY = py;
    }

    public final void setTarget(int targetX, int targetY) {
        this.targetX = targetX;
        this.targetY = targetY;
    }

    // Moves the position toward the target; the velocity is kept in 1/16 units
    // and only its fractional part is carried over to the next step.
    public final void step() {
        if (x != targetX) {
            // Acceleration is twice the gap in sixteenths, e.g. a gap of 10 gives 20, moving x by
            // 20>>4 = 1 and leaving 4 in velX.
            accelX = (targetX - x) << 1;
            velX += accelX;
            x += velX >> 4;
            velX &= 0xF;
            if (x < 0) x = 0;
            if (x > maxX) x = maxX;
        }
        if (y != targetY) {
            accelY = (targetY - y) << 1;
            velY += accelY;
            y += velY >> 4;
            velY &= 0xF;
            // y has no lower clamp here, unlike x.
            if (y > maxY) y = maxY;
        }
    }
}
