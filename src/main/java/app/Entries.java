/*
 * Carries one array of Entry objects in a public, mutable field.
 */
package app;

public final class Entries
{
   /**
    * Java leaves this null until some caller assigns an array.
    */
   public Entry[] entries;
}
