/*
 * Empty final class; both constructors, including the byte-taking one, do nothing.
 */
package app.state;

public final class Marker {
    public Marker() {}

    public Marker(byte flag) {}
}
