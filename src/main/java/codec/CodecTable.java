package codec;

import java.io.DataInputStream;
import java.io.IOException;

import app.io.Static;

public final class CodecTable extends CodecBase implements CodecSpi
{
	public short[][] cells;

    private static CodecTable instance;

    // The animation table the icon blocks fall back to, and its frame count.
    public static CodecTable table;
    public int size;

    // Registers the class and runs the rest of its static setup.
    static {
        Static.regClass(125);
        initStatics();
    }

	public CodecTable()
	{
        new CodecBootstrap();
	}

	/**
	 * Replaces CodecRegistry.entries with a fresh array, so any earlier table set is dropped. The
	 * stream is closed in either case; a read failure leaves entries partly filled and reports
	 * code 12, as a missing stream does.
	 */
	public static void read(DataInputStream input,
			boolean readVersion)
	{
		if (input == null)
		{
			ErrorReporter.instance().report((byte) 12);
			return;
		}
		try
		{
			byte count;
			// Count is a signed byte, so a value over 127 reads negative and the array allocation
			// throws.
			CodecRegistry.entries = new CodecTable[count = input
					.readByte()];
			for (int i = 0; i < count; i++)
			{
				CodecRegistry.entries[i] = new CodecTable();
				// header fields that are read but not kept
				input.readByte();
				input.readShort();
				input.readByte();
				input.readInt();
				input.readInt();
				input.readShort();
				input.readShort();
				byte cellCount = input.readByte();
				CodecRegistry.entries[i].cells = new short[cellCount][];
				for (int j = 0; j < cellCount; j++)
				{
					CodecRegistry.entries[i].cells[j] = new short[3];
					// Stored order differs from stream order: the first byte goes to slot 2, the
					// second byte to slot 0, and the short to slot 1.
					CodecRegistry.entries[i].cells[j][2] = input
							.readByte();
					CodecRegistry.entries[i].cells[j][0] = input
							.readByte();
					CodecRegistry.entries[i].cells[j][1] = input
							.readShort();
				}
			}
			if (readVersion)
			{
				UpgradeLog.write(ErrorReporter.saveVersion = input.readShort(),
						"VerdataUpgradeSave");
			}
			input.close();
		}
		catch (Exception e)
		{
			ErrorReporter.instance().report((byte) 12);
			try
			{
				input.close();
			}
			catch (IOException x)
			{
			}
		}
	}

    public static CodecTable getInstance() {
        // Lazily creates one shared instance on first call; the null check is unsynchronized, so
        // concurrent first calls may each construct one.
        if (instance == null) instance = new CodecTable();
        return instance;
    }

    public final void flush() {
        CodecBuffer.drain();
    }

    /**
     * Performs the same drain as flush.
     */
    public final void flushAll() {
        CodecBuffer.drain();
    }

    // Rebuilds the shared animation table; it shows the package's fallback sprite.
    public static void initStatics() {
        table = new CodecTable();
        table.size = Assets.sprite.frameCount;
    }

    // Draws frame number frame of the animation through the sink.
    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Sink sink) {
        Assets.sprite.drawFrame(frame, x, y, transform, anchor, sink.g);
    }

}
