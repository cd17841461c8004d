package s;

/**
 * Base of the list widgets: the base drawing draws the labels, the overlay the outline.
 */
public abstract class Widget {
    public String text;
    public byte id;
    public short width;
    public short height;
    public byte textColor;
    public Icon icon;

    public void draw(Canvas canvas, int x, int y, int flags) {
        drawLabels(canvas, x, y);
    }

    public abstract void drawLabels(Canvas canvas, int x, int y);

    // The widget's outline, width by height.
    public final void drawOverlay(Canvas canvas, int x, int y) {
        canvas.graphics.drawRect(x, y, width, height);
    }

    public final Icon getIcon() {
        return icon;
    }
}
