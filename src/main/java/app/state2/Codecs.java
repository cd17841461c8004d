package app.state2;

/**
 * Makes the codecs that state holders apply to their nodes.
 */
public final class Codecs {

    public static Codec create() {
        // A new codec on each call, never shared.
        return new Codec();
    }
}
