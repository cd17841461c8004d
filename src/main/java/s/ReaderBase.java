package s;

/**
 * Base of the readers.
 */
public class ReaderBase {
}
