package app.codec2;

/**
 * A command made from its byte code.
 */
public final class Command {
    public byte code;

    /**
     * The byte is kept as given, and no code is checked or rejected.
     */
    public Command(byte code) {
        this.code = code;
    }
}
