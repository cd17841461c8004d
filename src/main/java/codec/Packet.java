/*
 * Wraps a one-byte type with either an in-memory writer or a reader over given bytes, and the
 * constructor picks which. Callers write through getDataOutput and collect getBytes, or read
 * through getDataInput. A packet has only the side its constructor set up.
 */
package codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class Packet
{
    public byte type;
    private ByteArrayOutputStream buffer;
    private DataOutputStream output;
    private ByteArrayInputStream source;
    private DataInputStream input;
    public byte flags;

    public Packet()
    {
        // Neither stream is created here, so both accessors return null and getBytes throws.
        this.buffer = null;
        this.output = null;
        this.source = null;
        this.input = null;
        this.flags = 0;
    }

    // Creates a packet for writing.
    public Packet(final byte type)
    {
        this.buffer = null;
        this.output = null;
        this.source = null;
        this.input = null;
        this.flags = 0;
        this.type = type;
        this.buffer = new ByteArrayOutputStream();
        this.output = new DataOutputStream(this.buffer);
    }

    // Creates a packet for reading the given data.
    Packet(final byte type, final byte[] data)
    {
        this.buffer = null;
        this.output = null;
        this.source = null;
        this.input = null;
        this.flags = 0;
        this.type = type;
        this.source = new ByteArrayInputStream(data);
        this.input = new DataInputStream(this.source);
    }

    public final byte[] getBytes()
    {
        // Requires the writing constructor, since buffer is null otherwise.
        return this.buffer.toByteArray();
    }

    public final DataInputStream getDataInput()
    {
        // Null unless the packet came from the reading constructor.
        return this.input;
    }

    public final DataOutputStream getDataOutput()
    {
        return this.output;
    }
}
