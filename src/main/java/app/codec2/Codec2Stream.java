/*
 * Wraps a byte code in a Command and sends it through the default Dispatcher, so setCommand must
 * run before sendCommand.
 */
package app.codec2;

public class Codec2Stream
{

    private Dispatcher dispatcher = Dispatchers.getDefault();

    protected Command command;

    public final void sendCommand() {
        dispatcher.dispatch(command);
    }

    public final void setCommand(byte code) {
        command = new Command(code);
    }

}
