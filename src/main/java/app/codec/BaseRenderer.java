package app.codec;

/**
 * The base of a list widget: its data, its target and its base drawing.
 */
public class BaseRenderer {
    public String name;
    public byte kind;
    public short width;
    public short height;
    public byte textColor;
    public Target target;

    /**
     * The widget's outline, width by height, in the given colour.
     */
    public void drawLabel(Canvas canvas, int x, int y, int color) {
        canvas.graphics.setColor(color);
        // drawRect covers width + 1 by height + 1 pixels, one more than the widget's size in each
        // direction.
        canvas.graphics.drawRect(x, y, width, height);
    }

    public final Target findTarget() {
        return target;
    }
}
