package s;

import java.util.Random;

/**
 * Random numbers.
 */
public final class Rng {
    private static final Random random = new Random();

    // 0 to bound - 1.
    public static int nextInt(int bound) {
        // bound must be positive, or nextInt throws IllegalArgumentException.
        return random.nextInt(bound);
    }

    // low to high, both included.
    public static int range(int low, int high) {
        // For example, range(3, 5) returns 3, 4 or 5. If high is below low, this throws.
        return low + random.nextInt(high - low + 1);
    }
}
