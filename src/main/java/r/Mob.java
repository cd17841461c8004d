package r;

/**
 * A mob in the world.
 */
public final class Mob {

    /**
     * All four fields stay 0 until set.
     */
    public int hp;
    public int state;
    public int kind;
    public int levelBoss;
}
