package app;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import org.microemu.device.DeviceFactory;

import lib.Display;

class GameMidletTest {

    @Test
    void startShowsCanvasFullScreenAndTicks() throws Exception {
        Device.start();
        assertSame(GameMidlet.canvas, Display.getDisplay(GameMidlet.midlet).getCurrent());
        assertEquals(DeviceFactory.getDevice().getDeviceDisplay().getFullHeight(), GameCanvas.height);
        int t = Clock.ticks;
        Thread.sleep(200);
        assertTrue(Clock.ticks > t);
    }
}
