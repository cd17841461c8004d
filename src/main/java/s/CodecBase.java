package s;

import java.util.Vector;

/**
 * Base of the shared codec component: its static setup.
 */
public class CodecBase {
    // Starts the registry with no pending setup.
    public static void initStatics() {
        // Replaces the list, so any pending setup is dropped. This must run before any TableSetup
        // is made.
        CodecRegistry.pending = new Vector();
    }
}
