package app.state;

/**
 * The game's state shared by the screens: the text last entered.
 */
public final class GameState {

    public static GameState instance = new GameState();

    /**
     * Written by CommandOwner and read by TextInput. Null when cleared or never set.
     */
    public String selection;
}
