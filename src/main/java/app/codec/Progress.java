package app.codec;

public final class Progress {
	public int state;
	private int offset;
	private boolean running = false;

	public final void advance() {
		if (state == 0) {
			// A draw of 0 out of 50 starts a run with a negative offset.
			if (Source.draw(50) == 0) {
				offset = -Source.range(2, 4);
				running = true;
			}
		} else if (state > 0) {
			running = false;
			offset = 0;
			state = 0;
		}
		// Offset keeps growing each call, so state climbs back toward zero.
		if (running || state != 0) {
			state += offset;
		}
		offset++;
	}
}
