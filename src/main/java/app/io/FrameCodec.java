package app.io;

import javax.microedition.lcdui.Graphics;

public final class FrameCodec extends BaseCodec {

  public FrameCodec(short deviceId, short channelId,
      String charsetName, String transportLayer) {
    this.deviceId = deviceId;
    this.channelId = channelId;
    this.codecSessionVersion = 107;
    this.rawReadId = charsetName;
    this.rawWriteId = transportLayer;
    // The charset name feeds both raw and optimized read/write ids.
    this.optimizedWriteId = charsetName;
  }

  public final void codecDecodeBuffer(Graphics context, int offset,
      int length, int requestedChecksum) {
    registerDecodeItem(context, offset, length, requestedChecksum);

    DecodeContext hit;
    // A registry entry only counts when its decodeTarget is set, and it skips the fallback render.
    if ((hit = DecoderEntryRegistry.lookup(channelId)) != null
        && hit.decodeTarget != null) {
      commitDecodeWithLevel(context, hit, offset, length);
      return;
    }

    // 未找到已注册条目：按当前计数选取后备帧
    Resources.fallbackStrip.render(
        Globals.tickCount % Resources.fallbackStrip.frameCount,
        offset, length, 0, 3, context);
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
