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

    public final void writeTo(Graphics message, int x, int y, int flags) {
        paint(message, x, y, flags);
        // A subtype with a header that has a second part is painted by paintHeader and returns
        // early, so the animated sprite frame below is drawn only otherwise.
        Header header; if ((header = HeaderTable.find(subType)) != null && header.second != null) { paintHeader(message, header, x, y); return; }
        // 3 centres the frame on both axes
        Assets.sprite.drawFrame(Game.tick % Assets.sprite.frameCount, x, y, 0, 3, message);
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
