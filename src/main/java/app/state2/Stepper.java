package app.state2;

public final class Stepper {

    public int counter;
    private int delta;
    private boolean running = false;

    public final void step() {
        // at zero, occasionally start a run with a negative step; once positive, reset
        if(counter == 0) {
            if (Generator.nextInt(50) == 0) {
                delta = -Generator.nextRange(2, 4);
                running = true;
            }
        } else if(counter > 0) {
            running = false;
            delta = 0;
            counter = 0;
        }

        // while a run is active, accumulate the current step
        if(running || counter != 0) {
            // running keeps the run going even if counter passes back through exactly zero before
            // turning positive.
            counter += delta;
        }

        // the step grows by one every call
        delta++;
    }
}
