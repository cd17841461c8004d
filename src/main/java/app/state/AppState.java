package app.state;

/**
 * Mutable step state: each update() increments N and advances A and B by G and H; all other fields
 * are left untouched.
 */
public final class AppState {
    public int A, B, C, D, E = 0, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T;
    public String text;
    public boolean a = false, b = false;
    public AppStateLink link;
    public AppStateRef ref;

    public AppState() {}

    /**
     * Only A and B are set here; the deltas G and H start at zero, so update() leaves the position
     * unchanged until they are assigned.
     */
    public AppState(int A, int B) {
        this.A = A;
        this.B = B;
    }

    // Counts the step and moves A/B by the per-step deltas G/H.
    public final void update() {
        N++;
        A += G;
        B += H;
    }
}
