package game;

/**
 * The game's message display: its message line is the one the canvas draws.
 */
public final class Hud {

   public static final Hud message = new Hud();

   public void show(String text) {
      // Writes the canvas's shared message, so the latest show replaces any earlier text.
      app.GameCanvas.message = text;
   }
}
