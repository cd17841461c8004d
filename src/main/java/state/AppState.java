package state;

import app.io.Static;

public final class AppState extends BaseState implements StateObserver {
    private static AppState instance;

    static {
        // class registration, then the rest of the static setup
        Static.regClass(125);
        initStatics();
    }

    public AppState() {
        super();
        new StateLoader();
    }

    /**
     * Lazily creates one shared instance on first call; the null check is unsynchronized, so
     * concurrent first calls may each construct one.
     */
    public static AppState getInstance() {
        if (null == instance) {
            instance = new AppState();
        }
        return instance;
    }

    // The rest of the static setup: no shared instance until the first getInstance.
    public static void initStatics() {
        instance = null;
    }

    public final void refresh() {
        StateStore.reload();
    }

    /**
     * Does the same as refresh.
     */
    public final void clear() {
        StateStore.reload();
    }
}
