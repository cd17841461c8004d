/*
 * Describes a block that covers offset to offset plus length and draws itself centred at a point,
 * using its sprite once that sprite and its image exist, otherwise a shared animation frame picked
 * by the tick count.
 */
package app.codec2;

import javax.microedition.lcdui.Graphics;

public final class CodecBlock
extends BlockBase {
    public CodecBlock(short id, short offset, int length) {
        this.end = (short)(offset + length);
        this.id = id;
        this.offset = offset;
        this.type = 9;
        // A length of exactly 1500 selects mode 6; every other length gives mode 0.
        if (length == 1500) {
            this.mode = 6;
            return;
        }
        this.mode = 0;
    }

    public final void draw(Renderer renderer, int x, int y, int width, int height) {
        Sprite sprite;
        // Both checks are needed, since a sprite can exist before its image does.
        if ((sprite = this.getSprite()) != null && sprite.image != null) {
            renderer.drawImage(sprite.image, x, y, Graphics.HCENTER | Graphics.VCENTER);
            return;
        }
        // nothing loaded yet: draw the current animation frame instead
        SpriteSheet.shared.drawFrame(GameState.tickCount % SpriteSheet.shared.frameCount, x, y, 0, Graphics.HCENTER | Graphics.VCENTER, renderer);
    }

    public final Sprite getSprite() {
        return SpriteStore.get(this.id, SpriteStore.cache, (short)4500);
    }
}
