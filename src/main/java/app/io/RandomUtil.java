package app.io;

import java.util.Random;

/**
 * The game's random numbers.
 */
public final class RandomUtil {
    private static final Random random = new Random();

    // 0 to n - 1.
    public static int nextInt(int n) {
        // n must be positive, else Random throws IllegalArgumentException.
        return random.nextInt(n);
    }

    // min to max, both included.
    public static int range(int min, int max) {
        // range(1, 6) gives 1 to 6. A max below min throws.
        return min + random.nextInt(max - min + 1);
    }
}
