package app.codec2;

/**
 * The shared holder of CodecState, present between cinitclone and clears.
 */
public final class CodecStateHolder {
}
