package s;

import java.util.Vector;

/**
 * The codec tables' pending setup, applied by reload.
 */
public final class CodecRegistry {
    public static Vector pending;

    public static void reload() {
        // pending is null until CodecBase.initStatics runs, so reload throws before that.
        pending.removeAllElements();
    }
}
