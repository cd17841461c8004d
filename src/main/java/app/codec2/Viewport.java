/*
 * Keeps a position inside a width-by-height area and eases it toward a target point. setBounds and
 * setPosition clamp the position and set the target to it, so nothing moves afterwards. setTarget
 * changes only the target, and each update call moves the position one eighth of the remaining
 * gap, carrying the leftover fraction into the next call.
 */
package app.codec2;

public final class Viewport {
	public int x;
	public int y;
	public int targetX;
	public int targetY;
	public int width;
	public int height;
	private int stepX;
	private int fractionX;
	private int stepY;
	private int fractionY;

	public final void setBounds(int width,
						 int height, int x, int y) {
		this.width = width;
		this.height = height;
		if(this.height < 0)
			this.height = 0;
		if(this.width < 0)
			this.width = 0;
		if(x > width)
			x = width;
		if(x < 0)
			x = 0;
		if(y > height)
			y = height;
		if(y < 0)
			y = 0;
		this.x = x;
		this.y = y;
		this.targetX = x;
		this.targetY = y;
	}
	public final void setPosition(int x,
						 int y, boolean clamp) {
		if(x < 0)
			x = 0;
		if(x > this.width)
			x = this.width;
		// With clamp false, y may go as low as -50 instead of 0.
		if(clamp) {
			if(y < 0)
				y = 0;
		} else if(y < -50)
			y = -50;
		if(y > this.height)
			y = this.height;
		this.x = x;
		this.y = y;
		this.targetX = x;
		this.targetY = y;
	}

	public final void setTarget(int x,
						  int y) {
		this.targetX = x;
		this.targetY = y;
	}

	public final void update() {
		// Moves the position towards the target, carrying the sub-step remainder in 1/16 units.
		if(this.x != this.targetX) {
			// Doubling, then shifting right by 4, moves one eighth of the gap: from 0 toward 100,
			// fraction is 200, so x becomes 12 and 8 carries over.
			this.stepX = this.targetX - this.x << 1;
			this.fractionX += this.stepX;
			this.x += this.fractionX >> 4;
			// Masking keeps the remainder within 0 to 15 even when moving backwards: -20 moves x
			// by -2 and leaves 12.
			this.fractionX &= 15;
			if(this.x < 0)
				this.x = 0;
			if(this.x > this.width)
				this.x = this.width;
		}

		if(this.y != this.targetY) {
			this.stepY = this.targetY - this.y << 1;
			this.fractionY += this.stepY;
			this.y += this.fractionY >> 4;
			this.fractionY &= 15;
			// Only the top is clamped here, so y can stay negative after setPosition.
			if(this.y > this.height)
				this.y = this.height;
		}
	}
}
