/*
 * Mutable record: the constructor copies a kind code and three short sizes into public fields, and
 * dirty starts false.
 */
package codec2;

public final class Settings {

    public byte kind;

    public short width;

    public short hop;

    public short depth;

    public boolean dirty = false;

    public Settings (byte initialType, short analysisWidth, short analysisHop,
                     short zeroPadDepth) {
        kind = initialType;
        width = analysisWidth;
        hop = analysisHop;
        depth = zeroPadDepth;
    }
}
