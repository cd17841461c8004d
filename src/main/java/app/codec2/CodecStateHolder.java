package app.codec2;

/**
 * The shared holder of CodecState, present between initStatics and clearStatics.
 */
public final class CodecStateHolder {
}
