package app;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import lib.Canvas;

/**
 * The game canvas: the game loop advances the tick and repaints.
 */
public final class GameCanvas extends Canvas implements Runnable {

    public static int width;
    public static int height;
    // The line where the game shows its messages.
    public static String message;

    public volatile boolean running = true;

    public GameCanvas() {
        setFullScreenMode(true);
        sizeChanged(getWidth(), getHeight());
    }

    protected void sizeChanged(int w, int h) {
        width = w;
        height = h;
    }

    public void run() {
        while (running) {
            tick();
            repaint();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void tick() {
        Clock.ticks++;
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
