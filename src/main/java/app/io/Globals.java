package app.io;

/**
 * Shared item state: the game tick (set by the game loop) and the profile whose texts items pick.
 */
public final class Globals {
    public static int tickCount;
    /**
     * One shared profile. Its texts are null until assigned.
     */
    public static Globals profile = new Globals();

    public String standard;
    public String alternate;
}
