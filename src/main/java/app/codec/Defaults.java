package app.codec;

/**
 * The states an encoder gives the tokens it creates: first when it is ready, fallback when it is
 * still pending.
 */
public final class Defaults {
    public byte first = 0;
    /**
     * The two values differ so that a token's state tells ready apart from pending.
     */
    public byte fallback = 1;
}
