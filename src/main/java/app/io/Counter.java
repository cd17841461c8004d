package app.io;

/**
 * Plain mutable holder with public fields; nothing here checks ranges, so callers own every value.
 */
public final class Counter 
{
	public int x;
	public int y;
	public int value3;
	public int value4;
	public int value5 = 0; 
	public int value6;
	public int dx;
	public int dy;
	public int value9;
	public int value10; 
	public int value11;
	public int value12;
	public int value13;
	public int steps;
	public int value15;
	public int value16;
	public int value17;
	public int value18;
	public int value19;
	public int value20;
	public String label;  
	public boolean flag1 = false;
	public boolean flag2 = false;	
	public PrimaryExtra extra1;
	public SecondaryExtra extra2;
	
	public Counter()
	{
	}

	/**
	 * Sets only x and y; all other fields keep Java defaults.
	 */
	public Counter(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	// Counts one step and adds dx/dy onto x/y.
	public final void advance()   
	{
		// Runs before the additions, and int sums wrap silently on overflow.
		steps++;				
		x += dx;
		y += dy; 
	}	
}
