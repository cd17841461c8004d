/*
 * Bundles a numeric id, a linked node and raw byte payload.
 */
package app.state2;

public final class Packet {

    public long id = -1L;
    public Node node;

    public byte[] data;
}
