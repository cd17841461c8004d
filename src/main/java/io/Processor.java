/*
 * Adds public offset, length, flags, mode and tag fields to BaseProcessor.
 */
package io;

public class Processor extends BaseProcessor {
    public int startOffset;
    public int endOffset;
    public int length;
    public int flags;
    public int mode;
    public String[] tags;

    public void seek(int index) {
    }
}
