package app.codec;

/**
 * The base of a list widget: its data, its target and its base drawing.
 */
public class BaseRenderer {
    public String name;
    public byte kind;
    public short width;
    public short height;
    public byte flag;
    public Target target;

    /**
     * The widget's outline, width by height, in the given colour.
     */
    public void drawLabel(Canvas g, int x, int y, int color) {
        g.graphics.setColor(color);
        g.graphics.drawRect(x, y, width, height);
    }

    public final Target findTarget() {
        return target;
    }
}
