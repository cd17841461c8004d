package s;

/**
 * The type the shared codec component is known by.
 */
public interface CodecProvider {
}
