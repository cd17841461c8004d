package app.state2;

import javax.microedition.lcdui.Graphics;

public final class StateHolder extends StateNode {

	public StateHolder(short targetBase, short fileBase, int fileCount) {
		// fileEnd is cast back to short, so fileBase plus fileCount wraps if it leaves the short range.
		fileEnd = (short) (fileBase + fileCount);
		this.targetBase = targetBase;
		this.fileBase = fileBase;
		category = 9;
		// Only a fileCount of exactly 1500 selects subCategory 6; every other value gives 0.
		if (fileCount == 1500) {
			subCategory = 6;
		} else {
			subCategory = 0;
		}
	}

	public final void draw(RenderTarget target, int x, int y, int argA, int argB) {
		final StateEntry entry;
		// The image is drawn only when an entry exists and carries an image.
		if (((entry = findEntry()) != null) && entry.image != null) {
			target.painter.drawImage(entry.image, x, y, Graphics.HCENTER | Graphics.VCENTER);
			return;
		}
		// No image for this entry: fall back to the shared animated frame
		Assets.iconSheet.drawFrame(Game.tickCount % Assets.iconSheet.frameCount, x, y, 0, Graphics.HCENTER | Graphics.VCENTER, target);
	}
	
	public final StateEntry findEntry() {
		return EntryTable.find(targetBase, EntryTable.defaultGroup, (short) 4500);
	}
	
    public final void reset() {
        codec.apply(node);
    }

    /**
     * Replaces the node, so a later reset applies the codec to the new node.
     */
    public final void setKind(byte kind) {
        node = new Node(kind);
    }

    private Codec codec = Codecs.create();

    protected Node node;
}
