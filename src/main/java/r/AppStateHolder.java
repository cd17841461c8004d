/*
 * Keeps one lazily created AppStateHolder whose refresh and reset both delegate to
 * StateController.apply.
 */
package r;

import app.io.Static;

public final class AppStateHolder extends StateHolderBase implements StateComponent {
    private static AppStateHolder instance;
    static {
        Static.regClass(125);
        // The instance starts null here, so the first getInstance call constructs it.
        AppStateHolder.initStatics();
    }

    public
    AppStateHolder() {
        // Constructed only for its side effects; the object is not kept.
        new StateSession();
    }

    public static AppStateHolder
    getInstance() {
        if (AppStateHolder.instance == null) {
            AppStateHolder.instance = new AppStateHolder();
        }
        return AppStateHolder.instance;
    }

    /**
     * Calling this again drops the cached instance, so the next getInstance builds a new one.
     */
    public static void initStatics() {
        AppStateHolder.instance = null;
    }

    public final void
    refreshState() {
        StateController.apply();
    }

    public final void
    resetState() {
        StateController.apply();
    }

}
