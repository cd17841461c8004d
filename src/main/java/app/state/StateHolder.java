package app.state;

import app.io.Static;

public final class StateHolder 
{
	public static Template template;
	public byte flag;
	public String label;
	public Marker marker = new Marker((byte) 0);
	public byte[] keyBytes;
	public byte[] dataBytes;
	public short count;
	
	static 
	{
		Static.regClass(44);
		// Runs once at class load, after registration, so template is never null until clearStatics is
		// called.
		initStatics();
	}
	public static void initStatics()
	{
		StateHolder.template = new Template();
	}
	/**
	 * Releases the shared template instance.
	 * */
	public static void clearStatics()
	{
		// Any later read of template gets null until initStatics runs again.
		StateHolder.template = null;
	}
}
