package app.codec;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

final public class ShortCodec extends AbstractEncoder
{
	private byte style = Font.STYLE_PLAIN;
	
	public ShortCodec(short leftValue, short rightValue, String text, byte rangeValue)
	{
		left = leftValue;
		right = rightValue;
		range = rangeValue;
		preview = text;
		pattern = text;
		
		// A range of exactly 103 draws bold underlined; every other range draws plain.
		if (rangeValue == 103)
			style = Font.STYLE_BOLD | Font.STYLE_UNDERLINED;
		else
			style = Font.STYLE_PLAIN;
	}
	
	public final void draw(Graphics g, int x, int y, int flags)
	{
		// -1 marks an unset right value; treat it as 0
		amount = right;
		if (right == -1)
			amount = 0;
		
		dest.draw(g, amount, style, x, y);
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
