package t;

import app.io.Static;

public final class Registry
        extends BaseComponent
        implements Component {

    private static Registry instance;

    static {
        Static.regClass(125);
        initStatics();
    }

    // Static setup: the shared instance starts unmade, so getInstance creates it.
    public static void initStatics() {
        instance = null;
    }

    public Registry() {
        // created only for the side effects of its constructor
        new Initializer();
    }

    public static Registry getInstance() {
        // Lazy creation is unsynchronized, so concurrent first calls may each construct a Registry
        // and run the Initializer side effects more than once.
        if (instance == null) {
            instance = new Registry();
        }
        return instance;
    }

    public final void refresh() {
        RegistryState.update();
    }

    /**
     * Does exactly what refresh does.
     */
    public final void reset() {
        RegistryState.update();
    }

}
