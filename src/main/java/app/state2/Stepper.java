package app.state2;

public final class Stepper {

    public int counter;
    private int pos;
    private boolean done = false;

    public final void step() {
        // at zero, occasionally start a run with a negative step; once positive, reset
        if(counter == 0) {
            if (Generator.nextInt(50) == 0) {
                pos = -Generator.nextRange(2, 4);
                done = true;
            }
        } else if(counter > 0) {
            done = false;
            pos = 0;
            counter = 0;
        }

        // while a run is active, accumulate the current step
        if(done || counter != 0) {
            // done keeps the run going even if counter passes back through exactly zero before
            // turning positive.
            counter += pos;
        }

        // the step grows by one every call
        pos++;
    }
}
