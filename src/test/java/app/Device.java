package app;

import org.microemu.app.Headless;

/**
 * Starts the real program headless in the test's JVM, once.
 */
public final class Device {

    public static synchronized void start() throws InterruptedException {
        if (GameMidlet.canvas == null) {
            Headless.main(new String[] {"--usesystemclassloader", "app.GameMidlet"});
            while (GameMidlet.canvas == null || !GameMidlet.canvas.isShown()) {
                Thread.sleep(10);
            }
        }
    }
}
