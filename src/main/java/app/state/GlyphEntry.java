package app.state;

import javax.microedition.lcdui.Graphics;

/**
 * The base of the item cells: the item's data, its symbol and the drawing of its cell.
 */
public class GlyphEntry {

    public short code;
    public short lineCount;
    public int size;
    public String preview;
    public String name;
    public String label;
    public short[] children;
    public int extraCount;
    public int errorCount;
    public int warningCount;
    public int state;
    public Symbol symbol;

    public Symbol getSymbol() {
        return symbol;
    }

    // The cell's outline around the centre x, y; highlighted when selected is set.
    public void drawBackground(Graphics g, int x, int y, int selected) {
        // Yellow when selected is nonzero, dark grey otherwise. The colour stays set on g.
        g.setColor(selected != 0 ? 0xFFFF00 : 0x404040);
        // With cellSize 32 this is drawRect(x - 16, y - 16, 31, 31), a square spanning x - 16 to x
        // + 15.
        g.drawRect(x - Layout.cellSize / 2, y - Layout.cellSize / 2, Layout.cellSize - 1, Layout.cellSize - 1);
    }

    public void drawSymbol(Graphics g, Symbol symbol, int x, int y) {
        // symbol and its sprite must be non-null. The sprite is centred on x, y.
        g.drawImage(symbol.sprite, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
