package app.state2;

public final class Layout {

    public String[] names;

    public int width;

    /**
     * Starts at -1 before any index has been set.
     */
    public int index = -1;

}
