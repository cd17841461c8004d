/*
 * Holds no state; neither constructor does anything, and the byte is ignored.
 */
package r;

public final class Flags {

    public Flags() {
    }

    public Flags(byte zero) {
    }

}
