package app.state;

/**
 * A boss of the world.
 */
public final class Boss {

    /**
     * Plain fields with no checks. Each one starts at zero.
     */
    public int hp;
    public int type;
    public int state;
    public int flag;
}
