/*
 * Represents an entry that holds short values: it fills the shared entry fields, draws itself in a
 * slot and builds options for a key. Drawing shows the item icon or an animated placeholder, then
 * any bonus badge.
 */
package app.codec;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class ShortCodecEntry
        extends BaseEntry {
    /**
     * Every instance gets the fixed kind 105, and the label starts out equal to the name.
     */
    public ShortCodecEntry(short entryId,
            short entryCode, String entryName, String entryDescription, short[] entryValues) {
        id = entryId;
        code = entryCode;
        kind = 105;
        name = entryName;
        description = entryDescription;
        label = entryName;
        values = entryValues;
    }

    public final void draw(Graphics context,
            int x, int y, int color) {
        Item item = getItem();
        drawFrame(context,
                x, y, color);
        if (item != null
                && item.icon
                != null) {
            drawItem(context,
                    item, x, y);
        } else {
            // no icon of its own: show the animated placeholder sprite
            Assets.itemIcons.drawSprite(Game.tick
                    % Assets.itemIcons.frameCount,
                    x, y, 0, Graphics.HCENTER | Graphics.VCENTER, context);
        }
        // The badge sits up and right of x, y; with a slot size of 20 it is drawn at x + 8 and y -
        // 1.
        if (bonus
                > 0) {
            Assets.drawText(context,
                    new StringBuffer("+")
                    .append(bonus)
                    .toString(),
                    x
                    + Layout.slotSize
                    / 2 - 2,
                    y
                    + Layout.slotSize
                    / 2 - 9 - 2, Graphics.HCENTER, 6, Font.STYLE_PLAIN);
        }
    }

    /**
     * Returns an empty list only when the key is 114 and both states are zero; any nonzero state
     * gives PENDING, otherwise mode 4 gives SPECIAL and the rest NORMAL.
     */
    public final OptionList create(byte key) {
        OptionList options = new OptionList();
        if (key != 114
                || primaryState
                != 0
                || secondaryState
                != 0) {
            if (primaryState
                    == 0
                    && secondaryState
                    == 0) {
                if (mode
                        == 4) {
                    options.create(Option.SPECIAL);
                } else {
                    options.create(Option.NORMAL);
                }
            } else {
                options.create(Option.PENDING);
            }
        }
        return options;
    }
}
