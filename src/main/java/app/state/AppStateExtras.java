/*
 * Holds two public short fields and one public byte field, with no methods.
 */
package app.state;

public final class AppStateExtras {
    public short H, I;
    public byte J;
}
