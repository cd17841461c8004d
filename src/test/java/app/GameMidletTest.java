/*
 * Checks that starting the midlet shows its canvas as the current, full-height display, and that
 * running the canvas loop again advances Clock.ticks.
 */
package app;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.microemu.device.DeviceFactory;

import javax.microedition.lcdui.Display;

class GameMidletTest {

    @Test
    void startShowsCanvasFullScreenAndTicks() throws Exception {
        Device.start();
        assertSame(GameMidlet.canvas, Display.getDisplay(GameMidlet.midlet).getCurrent());
        assertEquals(DeviceFactory.getDevice().getDeviceDisplay().getFullHeight(), GameCanvas.height);
        int t = Clock.ticks;
        // Device.start stopped the loop, so running is set back to true before the canvas runs on
        // its own thread.
        GameMidlet.canvas.running = true;
        Thread loop = new Thread(GameMidlet.canvas);
        loop.start();
        Thread.sleep(200);
        // Clearing running and joining ends the thread before ticks are compared.
        GameMidlet.canvas.running = false;
        loop.join();
        assertTrue(Clock.ticks > t);
    }
}
