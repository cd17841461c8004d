package app.state2;

public final class StateHolder extends StateNode {

	public StateHolder(short targetBase, short fileBase, int e) {
		// fileEnd is cast back to short, so fileBase plus e wraps if it leaves the short range.
		fileEnd = (short) (fileBase + e);
		this.targetBase = targetBase;
		this.fileBase = fileBase;
		category = 9;
		// Only an e of exactly 1500 selects subCategory 6; every other value gives 0.
		if (e == 1500) {
			subCategory = 6;
		} else {
			subCategory = 0;
		}
	}

	public final void dispatch(RenderTarget target, int location, int opcode, int argA, int argB) {
		final StateEntry next;
		// The image is drawn only when an entry exists and carries an image.
		if (((next = findEntry()) != null) && next.image != null) {
			target.painter.drawImage(next.image, location, opcode, 3);
			return;
		}
		// No image for this entry: fall back to the shared animated frame
		Assets.iconSheet.drawFrame(Game.tickCount % Assets.iconSheet.frameCount, location, opcode, 0, 3, target);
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
