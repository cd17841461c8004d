package app;

import org.microemu.app.Headless;

/**
 * Starts the real program headless in the test's JVM, once, then stops its game loop so that
 * the tests own the tick counters.
 */
public final class Device {

    public static synchronized void start() throws InterruptedException {
        // Starts the program only once per JVM; later calls return at once.
        if (GameMidlet.canvas == null) {
            Headless.main(new String[] {"--usesystemclassloader", "app.GameMidlet"});
            while (GameMidlet.canvas == null || !GameMidlet.canvas.isShown() || Clock.ticks == 0) {
                Thread.sleep(10);
            }
            // Stop the loop, then pause so its last tick ends before tests set counters.
            GameMidlet.canvas.running = false;
            Thread.sleep(100);
        }
    }
}
