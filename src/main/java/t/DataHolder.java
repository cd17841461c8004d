package t;

import app.io.Static;

public final class DataHolder
{
    static
    {
        Static.regClass(3);
        // Runs after the registration call; clears() nulls names, so calling cinitclone again
        // rebuilds the array.
        cinitclone();
    }
    public static String[] names;
	public byte code;
    public short size;
	public short offset;
    public short count;
    public String label = "";

    public static void cinitclone()
    {
        DataHolder.names = new String[]{"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
    }

    public DataHolder(byte val)
    {
		code = val;
	}

    public static void clears()
    {
        // After this, names stays null until cinitclone runs again.
        DataHolder.names = null;
    }
}
