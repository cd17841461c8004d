/*
 * When idle, state sometimes starts a dip: a negative step grows each tick until state turns
 * positive, then resets.
 */
package s;

public final class Ticker {

	public int state;

	private int counter;
	private boolean running = false;

	public final void tick() {

		if (state == 0) {

			if (Rng.nextInt(50) == 0) {
				counter = -Rng.range(2, 4);
				running = true;
			}
		} else if (state > 0) {
			running = false;
			counter = 0;
			state = 0;
		}

		if (running || state != 0) {
			state += counter;
		}

		counter ++;
	}
}
