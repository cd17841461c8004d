package app.state;

/**
 * The shared template held by StateHolder.
 */
public final class Template {
}
