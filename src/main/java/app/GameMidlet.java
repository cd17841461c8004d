/*
 * Starts the game: the first startApp builds the canvas and starts its loop and two more threads,
 * and every startApp shows the canvas full screen; destroyApp stops the canvas loop.
 */
package app;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The start: shows the game canvas full screen and runs the game loop.
 */
public final class GameMidlet extends MIDlet {

    public static GameMidlet midlet;
    public static GameCanvas canvas;

    protected void startApp() {
        // Skips setup when the app resumes, so no second set of threads starts.
        if (canvas == null) {
            midlet = this;
            canvas = new GameCanvas();
            new Thread(canvas).start();
            new app.codec2.Worker().startThread();
            new t.Ticker().startThread();
        }
        Display.getDisplay(this).setCurrent(canvas);
        canvas.setFullScreenMode(true);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        canvas.running = false;
    }
}
