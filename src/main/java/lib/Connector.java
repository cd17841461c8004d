package lib;

import java.io.IOException;

import javax.microedition.io.Connection;

/**
 * The project's layer over the host's connector.
 */
public final class Connector {

    public static Connection open(String name) throws IOException {
        return javax.microedition.io.Connector.open(name);
    }
}
