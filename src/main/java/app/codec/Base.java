package app.codec;

/**
 * The base of Section; it adds nothing of its own.
 */
public class Base {
}
