package app.state;

/**
 * The game's screens: the current one, the input screen and the popup, each with its handler.
 */
public final class ScreenManager {

    /**
     * current and popupScreen start null. Only inputScreen is created up front.
     */
    public static ScreenManager current;
    public static ScreenManager inputScreen = new ScreenManager();
    public static ScreenManager popupScreen;

    public ScreenHandler handler = new ScreenHandler();
}
