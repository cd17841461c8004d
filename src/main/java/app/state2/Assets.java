package app.state2;

/**
 * The shared art of the state holders.
 */
public final class Assets {
    /**
     * Cell.size is read when this class loads. Later size changes do not resize the sheet.
     */
    public static Sheet iconSheet = new Sheet(4, Cell.size);
}
