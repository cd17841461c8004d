package app.codec2;

import javax.microedition.lcdui.Graphics;

public final class Codec2Writer extends BaseCodec {

    public Codec2Writer(short width,
                        short height,
                        String text,
                        String currentEngine,
                        short[] spellCheckerSession) {
        // Fields are assigned crosswise: height takes the width argument and length takes the
        // height argument.
        this.height = width;
        this.length = height;
        this.caption = 105;
        this.text = text;
        this.currentEngine = currentEngine;
        this.c3po = text;
        this.topElements = spellCheckerSession;
    }

    public final void drawBlock(Graphics canvas,
                                int x,
                                int y,
                                int color
            ) {
        Frame assets = newFrame();

        locate(canvas, x, y, color);

        // With no frame or no frame target, a table entry keyed by Clock.ticks modulo the table
        // size is drawn instead of attaching assets.
        if (assets == null || assets.target == null) {
            Renderer.table.put(Clock.ticks % Renderer.table.size, x, y, 0,
                    3, canvas);
        } else {
            attach(canvas, assets, x, y);
        }

        // The "+level" label is drawn only for a positive enhanceLevel, placed relative to the
        // cell centre.
        if (enhanceLevel > 0) {
            Renderer.append(canvas, "+" + enhanceLevel, x + Layout.cellSize / 2 - 2, y + Layout.cellSize / 2 - 9 - 2, 1, 6, 0);
        }
    }

    public final DecodeResult decode(byte encryptedEntries) {
        DecodeResult decrypted = new DecodeResult();

        // When encryptedEntries is 114 and both modifiers are 0, no style is set and the result is
        // returned as constructed.
        if (encryptedEntries != 114 || primaryModifier != 0 || secondaryModifier != 0) {
            // Either nonzero modifier selects modifiedStyle, ahead of the kind check.
            if (primaryModifier == 0 && secondaryModifier == 0) {
                if (kind == 4) {
                    decrypted.setStyle(Styles.kindFourStyle);
                } else {
                    decrypted.setStyle(Styles.defaultStyle);
                }
            } else {
                decrypted.setStyle(Styles.modifiedStyle);
            }
        }

        return decrypted;
    }
}
