/*
 * Pairs a label with payload bytes; the constructor leaves code at 0.
 */
package io;

public final class Token {
    public short code;
    public byte[] payload;
    public String label;

    public Token(String label, byte[] payload) {
        this.label = label;
        this.payload = payload;
    }
}
