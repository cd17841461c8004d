/*
 * Handles the text box's OK and Cancel commands. OK stores the entered text in the host, then
 * either ends panel editing or passes the selection on to whichever stage is active. Every command
 * ends by showing the game canvas full-screen again.
 */
package s;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import app.GameMidlet;

public final class CommandHandler
implements CommandListener {
    private Host host;

    CommandHandler(Host host) {
        this.host = host;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // The busy flag is cleared and host state refreshed for every command, before the label is
        // checked.
        Host.busy = false;
        Host.refreshState(this.host);
        if (command.getLabel().equals("OK")) {
            this.host.setText(this.host.textBox.getString());
            // Panel editing takes precedence, so on OK at most one of these three branches runs.
            if (Panel.editing) {
                if (Panel.getInstance().content.getText().length() > 0) {
                    Panel.getInstance().clear();
                }
                Panel.editing = false;
            } else if (Stage.active == Stage.primary) {
                // A stage handler acts only when it has a non-null target.
                if (Stage.primary.handler.target != null) {
                    Stage.primary.handler.commitState(Game.instance.selection);
                }
            } else if (Stage.secondary != null && Stage.active == Stage.secondary && Stage.secondary.handler.target != null) {
                Stage.secondary.handler.finish();
            }
        }
        // Cancel only ends panel editing, and the typed text is not copied into the host.
        if (command.getLabel().equals("Cancel")) {
            Panel.editing = false;
        }
        // hand the screen back to the game canvas
        Display.getDisplay(GameMidlet.midlet).setCurrent(GameMidlet.canvas);
        GameMidlet.canvas.setFullScreenMode(true);
        System.gc();
    }
}
