package game;

/**
 * Prints a text on a display line.
 */
public final class Log {

   public static void print(String text, Hud line) {
      // Delegates to the given line; a null line throws NullPointerException.
      line.show(text);
   }
}
