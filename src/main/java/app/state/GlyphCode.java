/*
 * Holds one code entry and draws it as a grid cell: first the background, then its symbol's sprite
 * or an animated placeholder, then a "+N" badge. decode maps an input byte and the entry's error,
 * warning and state values to a result holding at most one kind.
 */
package app.state;

import javax.microedition.lcdui.Graphics;

public final class GlyphCode extends GlyphEntry
{
    public GlyphCode(short code, short lineCount, String preview, String name, short[] children)
    {
        this.code = code;
        this.lineCount = lineCount;
        // Every code entry gets the same fixed size, and its label starts as the preview text.
        size = 105;
        this.preview = preview;
        this.name = name;
        label = preview;
        this.children = children;
    }

    public final void render(Graphics g,
            int x, int y, int selected) {
        Symbol symbol = getSymbol();
        drawBackground(g,
                x, y, selected);
        if (symbol != null
                && symbol.sprite
                != null) {
            drawSymbol(g,
                    symbol, x, y);
        } else {
            // no sprite: show the animated placeholder icon instead
            Painter.icons.drawFrame(Clock.frame
                    % Painter.icons.frameCount,
                    x, y, 0, Graphics.HCENTER | Graphics.VCENTER, g);
        }
        // The badge is drawn only for a positive count, at cellSize/2 - 2 right of x, so a
        // cellSize of 24 puts it at x+10.
        if (extraCount
                > 0) {
            Painter.drawText(g,
                    new StringBuffer("+")
                    .append(extraCount)
                    .toString(),
                    x
                    + Layout.cellSize
                    / 2 - 2,
                    y
                    + Layout.cellSize
                    / 2 - 9 - 2, 1, 6, 0);
        }
    }

    public final DecodeResult decode(byte b) {
        DecodeResult result = new DecodeResult();
        // With byte 114 and both counters at zero, the result stays empty; any other byte, or any
        // error or warning, adds exactly one kind.
        if (b != 114
                || errorCount
                != 0
                || warningCount
                != 0) {
            if (errorCount
                    == 0
                    && warningCount
                    == 0) {
                if (state
                        == 4) {
                    result.add(ResultKind.COMPLETE);
                } else {
                    result.add(ResultKind.INCOMPLETE);
                }
            } else {
                // Errors or warnings override state, even for byte 114.
                result.add(ResultKind.FLAGGED);
            }
        }
        return result;
    }
}
