package app.io;

/**
 * A Holder's cell; the byte argument is ignored.
 */
public final class Cell {

    /**
     * Keeps no fields, so all Cells are interchangeable.
     */
    public Cell(byte b) {
    }
}
