package app;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;

/**
 * Thin wrapper over a Java ME socket connection that reports I/O failures by printing them rather
 * than throwing.
 */
public final class SocketWrapper
{
   private SocketConnection socket;

   /**
    * Opens a socket to a server.
    */
   public SocketWrapper(final String host, final int port)
   {
      try
      {
         socket = (SocketConnection) Connector.open("socket://" + host + ":" + port);
      }
      catch (IOException e)
      {
         // On failure the socket field stays null: close then does nothing and the streams are null.
         e.printStackTrace();
      }
   }

   /**
    * Closes the socket connection.
    */
   public final void close()
   {
      try
      {
         if (socket != null)
            socket.close();
      }
      catch (IOException e)
      {
         e.printStackTrace();
      }
   }

   /**
    * Opens an output stream on the socket.
    * @return A DataOutputStream, or null if it could not be opened
    */
   public final DataOutputStream openOutputStream()
   {
      try
      {
         return socket == null ? null : socket.openDataOutputStream();
      }
      catch (IOException e)
      {
         e.printStackTrace();
         // Callers must check for null before writing.
         return null;
      }
   }

   /**
    * Opens an input stream on the socket.
    * @return A DataInputStream, or null if it could not be opened
    */
   public final DataInputStream openInputStream()
   {
      try
      {
         return socket == null ? null : socket.openDataInputStream();
      }
      catch (IOException e)
      {
         e.printStackTrace();
         // Callers must check for null before reading.
         return null;
      }
   }
}
