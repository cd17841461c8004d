package app.state;

/**
 * The base of the list widgets: the label, its size and colour, and the entry it shows.
 */
public abstract class Element {

    public String label;
    public byte style;
    public short height;
    public short width;
    public byte textColor;
    public Entry entry;

    // The base drawing: the label at x, y.
    public void render(Builder canvas, int x, int y, int index) {
        // Align 0 puts the label's left edge at x and its top at y.
        Gui.drawText(canvas, label, x, y, 0, textColor);
    }

    public Entry getEntry() {
        return entry;
    }
}
