/*
 * Holds no state; both constructors do nothing and ignore the byte.
 */
package s;

public final class Codec2Util {
    public Codec2Util() {

    }

    public Codec2Util(byte b) {

    }
}
