/*
 * Holds an array of socket handles in a public field and adds no logic.
 */
package app.state2;

public final class SocketHandles {

    public SocketHandle[] handles;
}
