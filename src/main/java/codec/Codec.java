package codec;

import javax.microedition.lcdui.Graphics;

public final class Codec extends BaseCodec {
    public Codec(short typeCode, short subType, String name, String value) {
        this.typeCode = typeCode;
        this.subType = subType;
        limit = 107;
        this.name = name;
        this.value = value;
        alias = name;
    }

    public final void draw(Graphics g, int x, int y, int flags) {
        paint(g, x, y, flags);
        // A subtype with a header that has an image is painted by paintHeader and returns
        // early, so the animated sprite frame below is drawn only otherwise.
        Header header; if ((header = HeaderTable.find(subType)) != null && header.image != null) { paintHeader(g, header, x, y); return; }
        Assets.sprite.drawFrame(Game.tick % Assets.sprite.frameCount, x, y, 0, Graphics.HCENTER | Graphics.VCENTER, g);
    }

    public final Entry decode(byte buf) {
        Entry entry = new Entry();
        // The buf argument is ignored; mode 1 fills from primary settings, every other mode from
        // secondary.
        if (mode == 1) entry.fill(Game.settings.primary);
        else entry.fill(Game.settings.secondary);
        return entry;
    }
}
