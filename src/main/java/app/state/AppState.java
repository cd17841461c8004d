package app.state;

/**
 * Mutable step state: each update() increments steps and advances x and y by dx and dy; all other fields
 * are left untouched.
 * Holds frame, tick, scene and stage counters plus a private offset pair; setState overwrites
 * everything except width and height.
 */
public final class AppState {
    public int x, y, C, D, E = 0, F, dx, dy, I, J, K, L, M, steps, O, P, Q, R, S, T;
    public String text;
    public boolean a = false, b = false;
    public AppStateLink link;
    public AppStateRef ref;

    public AppState() {}

    /**
     * Only x and y are set here; the deltas dx and dy start at zero, so update() leaves the position
     * unchanged until they are assigned.
     */
    public AppState(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // Counts the step and moves x/y by the per-step deltas dx/dy.
    public final void update() {
        steps++;
        x += dx;
        y += dy;
    }

    public int frameCount;
    public int tickCount;
    public int sceneIndex;
    public int stageIndex;
    private int offsetX;
    private int offsetY;
    public int width;
    public int height;
    public boolean paused = false;

    public final void setState(int frameCount, int tickCount, int sceneIndex, int stageIndex, int offsetX, int offsetY, boolean paused) {
        this.frameCount = frameCount;
        this.tickCount = tickCount;
        this.sceneIndex = sceneIndex;
        this.stageIndex = stageIndex;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.paused = paused;
    }

    // Shifts both index pairs by the stored offsets and counts the step in width.
    public final void advance() {
        // Frame and scene share offsetX while tick and stage share offsetY, so each pair always
        // moves by the same amount per step.
        this.frameCount += this.offsetX;
        this.sceneIndex += this.offsetX;
        this.tickCount += this.offsetY;
        this.stageIndex += this.offsetY;
        // Width grows by one per advance call.
        this.width++;
    }
}
