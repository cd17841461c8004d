package lib;

/**
 * The project's base of the game canvas, over the host's canvas.
 */
public abstract class Canvas extends javax.microedition.lcdui.Canvas {
}
