package codec;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the items: their fields, the label drawing and the header drawing.
 */
public class BaseCodec {
    public short typeCode;
    public short subType;
    public int limit;
    public String name;
    public String value;
    public String alias;
    public int mode;

    // Draws the label in the game font, centred above the point.
    public final void paint(Graphics g, int x, int y, int flags) {
        // alias must be non-null, or drawString throws. Bottom-anchored, so the text ends just
        // above y.
        g.drawString(alias, x, y, Graphics.BOTTOM | Graphics.HCENTER);
    }

    // Draws the header's image centred on the point.
    public final void paintHeader(Graphics g, Header header, int x, int y) {
        // header and its image must be non-null. The image is centred on x, y.
        g.drawImage(header.image, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
