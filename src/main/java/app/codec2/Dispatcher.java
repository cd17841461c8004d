package app.codec2;

/**
 * Takes the commands handed to it; command is the one handed last.
 */
public final class Dispatcher {
    public Command command;

    public final void dispatch(Command command) {
        // This overwrites the previous command; earlier ones are not kept or queued.
        this.command = command;
    }
}
