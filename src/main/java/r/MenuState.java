package r;

/**
 * The menu's screens: the active one, the rename screen and the confirm screen (null until
 * one is made), each with its panel.
 */
public final class MenuState {

    public static MenuState activeScreen;
    public static MenuState renameScreen = new MenuState();
    /**
     * Null until a confirm screen is assigned.
     */
    public static MenuState confirmScreen;

    public Panel panel = new Panel();
}
