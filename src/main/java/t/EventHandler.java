package t;

import java.io.IOException;

import app.codec2.Transport;

/**
 * Hands an event on to the game server.
 */
public final class EventHandler {

    /**
     * An IOException from the transport reaches the caller unhandled.
     */
    public static void handle(int code, int param) throws IOException {
        Transport.send(code, param);
    }
}
