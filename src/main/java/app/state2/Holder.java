package app.state2;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The holder of state records: draws a record's amount in the game font, the mode giving the
 * font style.
 */
public final class Holder {

    public final void draw(Graphics g, int amount, int mode, int x, int y) {
        Font font = Font.getDefaultFont();
        // mode is a font style mask: 0 plain, 1 bold, 2 italic, 4 underlined.
        g.setFont(Font.getFont(font.getFace(), mode, font.getSize()));
        g.drawString(String.valueOf(amount), x, y, Graphics.TOP | Graphics.LEFT);
    }
}
