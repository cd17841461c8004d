package app.io;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Frame {

    public short code;

    /**
     * Stays -1 unless the indexed constructor sets it, so -1 marks a frame built without an index.
     */
    public short index = -1;

    public String label;

    public String title;

    public String description;

    public int width;

    public int height;

    public int x;

    public int y;

    public int count;

    public int size;

    public int mode;

    public int offset;

    /**
     * Starts at 20 for every constructor, since none of them assigns it.
     */
    public int limit = 20;

    public int capacity;

    public int total;

    public int flags;

    public byte kind = 0;

    public byte level = 0;

    public byte phase = 0;

    public Slot slotA = new Slot((byte) 0);

    public Slot slotB = new Slot((byte) 0);

    public Slot slotC = new Slot((byte) 0);

    /**
     * Always five slots at construction; the labeled constructor replaces it with another zeroed
     * five-element array.
     */
    public short[] values = new short[5];

    // The ready and pending states an Envelope's packet is given.
    public static final Frame DEFAULT = new Frame(), ALTERNATE = new Frame();

    // The host Graphics this frame draws on.
    public Graphics graphics;

    /**
     * Default constructor.
     */
    public Frame() {

    }

    /**
     * Creates an indexed frame.
     *
     * @param code frame code
     * @param index frame index
     * @param mode frame mode
     */
    public Frame(short code, short index, byte mode) {
        this.code = code;
        this.index = index;
        // The byte mode widens to int with its sign kept, so negative bytes stay negative.
        this.mode = mode;
    }

    /**
     * Creates a labeled frame.
     *
     * @param code frame code
     * @param label frame label
     */
    public Frame(short code, String label) {
        this.code = code;
        this.label = label;
        this.values = new short[5];
    }

    /**
     * Checks whether the current stage id is 0, 1 or 2.
     *
     * @return {@code true} when the stage id is 0, 1 or 2
     */
    public static boolean isValid() {
        // Static and reads only Stage.id, so the result is the same for every frame.
        return Stage.id == 0 || Stage.id == 1 || Stage.id == 2;
    }

    public final void drawImage(Image block, int x, int y, int anchor) {
        graphics.drawImage(block, x, y, anchor);
    }
}
