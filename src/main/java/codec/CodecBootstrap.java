package codec;

/**
 * The setup step of a new codec table: it waits in the codec buffer until the next drain.
 */
public final class CodecBootstrap {
    public CodecBootstrap() {
        // Registers on construction; it stays pending until CodecBuffer.drain empties the list.
        CodecBuffer.pending.addElement(this);
    }
}
