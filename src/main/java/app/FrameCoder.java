/*
 * Draws a coder cell and builds a Frame whose header depends on a kind byte and the flags. draw
 * paints the frame, then either the slot's payload or a tick-selected chunk of the shared codec,
 * then a "+N" count badge.
 */
package app;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class FrameCoder extends BaseCoder {
/**
 * The initial text is taken from keyName.
 */
public FrameCoder(short channel, short rate, String keyName, String label, short[] table) {this.channel=channel; this.rate=rate;	mode=105; this.keyName=keyName; this.text=keyName; this.label=label; this.table=table;}
    
    public final void draw(Graphics g, int x, int y, int color)  {
        Slot direct = createSlot();  
        
        drawFrame(g, x, y, color);  
        
        // Use the slot when it carries a payload, otherwise fall back to the shared codec
        if (direct != null && direct.payload != null){
        	drawSlot(g, direct, x, y);
        } else {
        	// The chunk cycles with the tick count, e.g. ticks 7 and chunkCount 3 give chunk 1.
        	int chunk = Clock.ticks % Codec.codec.chunkCount;	
        	Codec.codec.drawChunk(chunk, x, y, 0,Graphics.HCENTER | Graphics.VCENTER, g);
        }

        // Show the count as "+N"
        if (count > 0) 
        	Codec.drawText(g,new StringBuffer("+").append(count).toString(), x + Metrics.cellSize / 2 - 2, y + Metrics.cellSize / 2 - 9 - 2, Font.STYLE_BOLD, 6, 0);
    }


    public final Frame decode(byte kind) {
        Frame f = new Frame();
        // The header stays unset only for kind 'r' with both flags zero; set flags outrank
        // variant.
        if  (kind != 'r'|| primaryFlag != 0 || secondaryFlag != 0) {
            if (primaryFlag != 0 || secondaryFlag != 0) f.setHeader(Header.flagged);
            else if (variant == 4)              f.setHeader(Header.variantFour);
            else                                   f.setHeader(Header.standard);
        }
        return f;
    }


}
