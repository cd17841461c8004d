package app.codec;

/**
 * One cell of a CellPool; it has no members of its own.
 */
public final class Cell {
}
