package s;

/**
 * Base of the list widgets: the base drawing is the outline.
 */
public abstract class Widget {
    public String text;
    public byte id;
    public short width;
    public short height;
    public byte textColor;
    public Icon icon;

    // The widget's outline, width by height.
    public void draw(Canvas canvas, int x, int y, int flags) {
        // drawRect covers width + 1 by height + 1 pixels.
        canvas.graphics.drawRect(x, y, width, height);
    }

    public final Icon getIcon() {
        // Null until an icon is set.
        return icon;
    }
}
