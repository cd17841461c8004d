package app.codec2;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class Codec2Writer extends BaseCodec {

    public Codec2Writer(short height,
                        short length,
                        String text,
                        String currentEngine,
                        short[] topElements) {
        this.height = height;
        this.length = length;
        this.caption = 105;
        this.text = text;
        this.currentEngine = currentEngine;
        this.originalText = text;
        this.topElements = topElements;
    }

    public final void drawBlock(Graphics g,
                                int x,
                                int y,
                                int color
            ) {
        Frame frame = getFrame();

        fillCell(g, x, y, color);

        // With no frame or no frame target, a table entry keyed by Clock.ticks modulo the table
        // size is drawn instead of the frame's icon.
        if (frame == null || frame.target == null) {
            Renderer.table.put(Clock.ticks % Renderer.table.size, x, y, 0,
                    Graphics.HCENTER | Graphics.VCENTER, g);
        } else {
            drawFrame(g, frame, x, y);
        }

        // The "+level" label is drawn only for a positive enhanceLevel, placed relative to the
        // cell centre.
        if (enhanceLevel > 0) {
            Renderer.drawText(g, "+" + enhanceLevel, x + Layout.cellSize / 2 - 2, y + Layout.cellSize / 2 - 9 - 2, Font.STYLE_BOLD, 6, 0);
        }
    }

    public final DecodeResult decode(byte code) {
        DecodeResult result = new DecodeResult();

        // When code is 114 and both modifiers are 0, no style is set and the result is
        // returned as constructed.
        if (code != 114 || primaryModifier != 0 || secondaryModifier != 0) {
            // Either nonzero modifier selects modifiedStyle, ahead of the kind check.
            if (primaryModifier == 0 && secondaryModifier == 0) {
                if (kind == 4) {
                    result.setStyle(Styles.kindFourStyle);
                } else {
                    result.setStyle(Styles.defaultStyle);
                }
            } else {
                result.setStyle(Styles.modifiedStyle);
            }
        }

        return result;
    }
}
