package app.codec;

/**
 * Tracks low/high values read from an Input; mark and position stay -1 until an Input is attached
 * or finish runs with one.
 */
public final class Cursor {

    public Input input;
    public short low;
    public short high;
    public short mark = -1;
    public long  position = -1;
    public int   count = 0;

    public Cursor() {}

    public Cursor(Input input) {
        this.input = input;
        this.position = 0;
        // Values are narrowed to short, so anything outside short range wraps.
        this.low = (short) Input.base(input.data);
        this.high = (short) Input.low(input.data);
    }

    public final void prepareInput() {
        if (input != null) {
            this.low = (short) Input.base(input.data);
            this.high = (short) Input.low(input.data);
        }
    }

    public final void finish() {
        // Without an input, mark keeps its previous value.
        if (input != null) {
            this.high = (short) Input.low(input.data);
            this.low = (short) Input.base(input.data);
            // ratio of high to low, 1 when low is not positive
            this.mark = low > 0 ? (short) (high / low) : (short) 1;
        }
    }
}
