package s;

/**
 * A boss in the world.
 */
public final class Boss {
    /**
     * All four fields stay 0 until set.
     */
    public int hp;
    public int type;
    public int state;
    public int rank;
}
