package app.codec;

import javax.microedition.lcdui.Graphics;

final public class ShortCodec extends AbstractEncoder
{
	private byte mode = 0;
	
	public ShortCodec(short leftValue, short rightValue, String text, byte rangeValue)
	{
		left = leftValue;
		right = rightValue;
		range = rangeValue;
		preview = text;
		pattern = text;
		
		// A range of exactly 103 selects mode 5; every other range uses mode 0.
		if (rangeValue == 103)
			mode = 5;
		else
			mode = 0;
	}
	
	public final void check(Graphics g, int x, int y, int flags)
	{
		// -1 marks an unset right value; treat it as 0
		amount = right;
		if (right == -1)
			amount = 0;
		
		dest.process(g, amount, mode, x, y);
	}
	
	public final Token create(byte value)
	{
		Token token = new Token();
		
		// The first default applies only when both first and second are zero; otherwise the
		// fallback applies.
		if (first == 0 && second == 0)
			token.assign(defaults.first);
		else
			token.assign(defaults.fallback);
		
		return token;
	}
}
