package app.state;

/**
 * The base of the decoders.
 */
public class BaseDecoder {
}
