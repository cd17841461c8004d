package app.io;

/**
 * Plain mutable holder with public fields; nothing here checks ranges, so callers own every value.
 */
public final class Counter 
{
	public int value1;
	public int value2;
	public int value3;
	public int value4;
	public int value5 = 0; 
	public int value6;
	public int value7;
	public int value8;
	public int value9;
	public int value10; 
	public int value11;
	public int value12;
	public int value13;
	public int value14;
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
	 * Sets only value1 and value2; all other fields keep Java defaults.
	 */
	public Counter(int value1, int value2)
	{
		this.value1 = value1;
		this.value2 = value2;
	}

	// Counts one step and adds value7/value8 onto value1/value2.
	public final void advance()   
	{
		// Runs before the additions, and int sums wrap silently on overflow.
		value14++;				
		value1 += value7;
		value2 += value8; 
	}	
}
