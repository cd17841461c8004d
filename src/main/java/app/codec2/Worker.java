package app.codec2;

import app.io.Static;

/**
 * Drains both queues on its own thread and stops once both are empty, so it must be restarted
 * after new packets are queued.
 */
public final class Worker
  implements Runnable
{
  static
  {
    Static.regClass(54);
    initStatics();
  }
  
  public static Queue inputQueue;
  public static Queue outputQueue;
  
  public static void initStatics()
  {
    inputQueue = new Queue((byte) 0);
    outputQueue = new Queue((byte) 0);
  }
  
  // Keeps handing queued packets on until both queues are empty.
  public final void run()
  {
    while ((inputQueue.size() > 0) || (outputQueue.size() > 0)) {
      try
      {
        if (inputQueue.size() > 0)
        {
          Packet packet = (Packet) inputQueue.take(0);
          // The head is removed before the send, so a send that throws drops it, as in the output
          // queue, and is not retried without end.
          inputQueue.remove(0);
          Transport.send(packet.type, packet.id);
        }
        if (outputQueue.size() > 0)
        {
          try
          {
            BufferState.available = BufferState.limit - outputQueue.size();
            Packet packet;
            Transport.send((packet = (Packet) outputQueue.take(0)).type, packet.flags);
            Thread.sleep(5L);
          }
          catch (Exception e) {}
          // Removed even when the send fails, so failed output packets are dropped, not retried.
          outputQueue.remove(0);
        }
      }
      catch (Exception e) {}
    }
  }
  
  public final void startThread()
  {
    new Thread(this).start();
  }
  
  public static void clearStatics()
  {
    inputQueue = null;
    outputQueue = null;
  }
}
