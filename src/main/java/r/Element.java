package r;

/**
 * The base of a list widget: its name, kind, size and text colour, the neighbour's icon, and the
 * base drawing (the outline of its box).
 */
public class Element {

    public String name;
    public byte kind;
    public short width;
    public short height;
    public byte textColor;
    public Icon neighbor;

    public void draw(Canvas canvas, int x, int y, int anchor) {
        // drawRect covers width + 1 by height + 1 pixels.
        canvas.g.drawRect(x, y, width, height);
    }

    public Icon getNeighbor() {
        // Null until a neighbour icon is set.
        return neighbor;
    }
}
