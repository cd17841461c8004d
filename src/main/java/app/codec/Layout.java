package app.codec;

/**
 * The size of an item slot, in pixels.
 */
public final class Layout {
    /**
     * Assets.itemIcons reads this once when it is built, so later changes do not resize that
     * strip.
     */
    public static int slotSize = 32;
}
