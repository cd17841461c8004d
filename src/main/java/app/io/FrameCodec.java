package app.io;

import javax.microedition.lcdui.Graphics;

public final class FrameCodec extends BaseCodec {

  public FrameCodec(short deviceId, short entryId,
      String charsetName, String transportLayer) {
    this.deviceId = deviceId;
    this.entryId = entryId;
    this.codecSessionVersion = 107;
    this.rawReadId = charsetName;
    this.rawWriteId = transportLayer;
    // The charset name feeds both raw and optimized read/write ids.
    this.optimizedWriteId = charsetName;
  }

  public final void draw(Graphics g, int x,
      int y, int flags) {
    drawCell(g, x, y, flags);

    DecodeContext hit;
    // A registry entry only counts when its image is set, and it skips the fallback render.
    if ((hit = DecoderEntryRegistry.lookup(entryId)) != null
        && hit.image != null) {
      drawEntry(g, hit, x, y);
      return;
    }

    // No registered entry: the current count picks the fallback frame
    Resources.fallbackStrip.render(
        Globals.tickCount % Resources.fallbackStrip.frameCount,
        x, y, 0, Graphics.HCENTER | Graphics.VCENTER, g);
  }

  public final Node decodeEventNode(byte providerHint) {
    Node node = new Node();

    if (variant == 1) {
      node.link(Globals.profile.alternate);
    } else {
      node.link(Globals.profile.standard);
    }

    return node;
  }
}
