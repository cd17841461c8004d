package app.codec;

import java.util.Random;

/**
 * The random numbers Progress draws.
 */
public final class Source {
    private static final Random random = new Random();

    /**
     * A number from 0 to n - 1.
     */
    public static int draw(int n) {
        // n must be positive, or nextInt throws.
        return random.nextInt(n);
    }

    /**
     * A number from low to high, both included.
     */
    public static int range(int low, int high) {
        // range(3, 5) draws from three numbers: 3, 4 or 5.
        return low + random.nextInt(high - low + 1);
    }
}
