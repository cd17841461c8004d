package app.state;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Draws an item's amount at x, y in the game font.
 */
public final class StateDispatcher {

    public static void dispatch(Graphics g, int amount, byte mode, int x, int y) {
        g.setFont(Font.getDefaultFont());
        g.drawString(String.valueOf(amount), x, y, Graphics.TOP | Graphics.LEFT);
    }
}
