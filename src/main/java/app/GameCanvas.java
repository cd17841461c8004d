/*
 * Shows the game screen and runs the game loop on its own thread: about every 50 ms it advances
 * the shared tick, copies it into each package's tick field, runs the boss search, then repaints.
 * The screen width is pushed into several packages' width fields on construction and on each size
 * change. paint clears to black and shows message in white at the top left when it is set.
 */
package app;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The game canvas: the game loop advances the tick and repaints.
 */
public final class GameCanvas extends Canvas implements Runnable {

    public static int width;
    public static int height;
    // The line where the game shows its messages.
    public static String message;

    /**
     * Cleared from another thread by destroyApp; volatile lets the loop see the change.
     */
    public volatile boolean running = true;

    public GameCanvas() {
        setFullScreenMode(true);
        sizeChanged(getWidth(), getHeight());
    }

    protected void sizeChanged(int w, int h) {
        width = w;
        height = h;
        app.codec.Settings.limit = w;
        app.codec2.Screen.width = w;
        app.state.Constants.DISPLAY_WIDTH = w;
        r.Screen.width = w;
        t.Screen.width = w;
    }

    public void run() {
        while (running) {
            tick();
            repaint();
            try {
                // The sleep sets the pace: one tick per 50 ms plus the time the tick takes, so at
                // most about 20 ticks a second.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the loop for good.
                return;
            }
        }
    }

    private void tick() {
        Clock.ticks++;
        app.codec.Game.tick = Clock.ticks;
        app.codec2.Clock.ticks = Clock.ticks;
        app.codec2.Codec2State.tick = Clock.ticks;
        app.codec2.GameState.tickCount = Clock.ticks;
        app.io.Counters.tick = Clock.ticks;
        app.io.Globals.tickCount = Clock.ticks;
        app.state.Clock.frame = Clock.ticks;
        app.state.GameTime.tick = Clock.ticks;
        app.state2.Clock.ticks = Clock.ticks;
        app.state2.Game.tickCount = Clock.ticks;
        codec.Clock.tick = Clock.ticks;
        codec.Game.tick = Clock.ticks;
        game.Tick.ticks = Clock.ticks;
        r.GameCanvas.gameTick = Clock.ticks;
        r.Globals.tick = Clock.ticks;
        state.Assets.tick = Clock.ticks;
        state.Clock.ticks = Clock.ticks;
        s.GameClock.tick = Clock.ticks;
        t.Game.tick = Clock.ticks;
        // Runs after every copy above, so the search sees the new tick everywhere.
        game.BossSearch.search();
    }

    protected void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (message != null) {
            g.setColor(0xFFFFFF);
            g.setFont(Font.getDefaultFont());
            g.drawString(message, 2, 2, Graphics.TOP | Graphics.LEFT);
        }
    }
}
