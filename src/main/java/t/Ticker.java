package t;

import app.io.Static;

public final class Ticker implements Runnable
{
	public static EventQueue first;
    public static EventQueue second;
    
    static
    {
    	Static.regClass( 54 );
    	initStatics();
    }

	/**
	 * creates both queues
	 */
	public static void initStatics()
	{
        first	= new EventQueue( (byte)0 );
        second	= new EventQueue( (byte)0 );
	}
	
	/**
	 * try to empty the queue
	 */
    public final void run()
    {
        // Loops until both queues are empty, so an event added while running is still handled; the
        // thread ends once both are found empty.
        while( first.size() > 0
        		|| second.size() > 0 )
        {
            try
            {
                if( first.size() > 0 )
                {
                    TimedEvent item = (TimedEvent)first.get( 0 );
                    // Removed before handling, so an event whose handling throws is dropped, as in
                    // the second queue, and is not tried again without end.
                    first.remove( 0 );
                    EventHandler.handle( item.code, item.param );
                }
                if( second.size() > 0 )
                {
                    try
                    {
						// Progress counts the events already taken from the second queue.
						TimerState.taken = TimerState.total - second.size();
						TimedEvent item;
						EventHandler.handle( (item = (TimedEvent)second.get( 0 )).code, item.altParam );
						Thread.sleep( 5L );
					}
                    catch (Exception e)
					{
					}
                    
                    // Runs even when handling throws, so a failing event is dropped.
                    second.remove( 0 );
                }
            }
            catch (Exception e)
			{
			}
        }
    }
	
	/**
	 * start the worker thread
	 */
    public final void startThread()
    {
		new Thread( this ).start();
	}

	/**
	 * static method to dispose object
	 */
	public static void clearStatics()
	{
		first	= null;
		second	= null;
	}
}
