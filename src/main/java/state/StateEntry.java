package state;

import javax.microedition.lcdui.Graphics;

public final class StateEntry extends StateBase {

    public StateEntry(short id, short flags, String value, String uilabel) {
        this.id    = id;
        this.flags = flags;
        this.type  = 107;
        this.value = value;
        this.uilabel = uilabel;

        this.text = value;
        
    }
    
    /**
     * Draws the cell, then either the binding registered for this entry's
     * flags or, failing that, a frame of the shared dispatcher.
     */
    public final void draw(Graphics g, int x, int y, int param) {

        drawCell(g, x, y, param);

        Binding binding;
        // A binding found with a null target is ignored, so the entry still goes to the shared
        // dispatcher; a bound entry returns early and never reaches it.
        if ((binding = Registry.lookup(flags)) != null && binding.target != null) {
            drawBinding(g, binding, x, y);
            return;
        }
        // The tick modulo size picks a dispatcher slot, e.g. tick 13 with size 4 gives slot 1; a
        // size of zero throws ArithmeticException.
        Dispatcher.shared.drawFrame(Assets.tick % Dispatcher.shared.size, x, y, 0, Graphics.HCENTER | Graphics.VCENTER, g);
        
    }

    // Picks the first or second source value depending on the read mode.
    public final Buffer decode(byte b) {

        Buffer result = new Buffer();

        // Any read mode other than 1 selects the second source value.
        if (readMode == 1) {
            result.write(Assets.source.first);
        } else {
            result.write(Assets.source.second);
        }

        return result;
    }
    
}
