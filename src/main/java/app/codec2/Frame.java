/*
 * Plain mutable holder grouping a frame's type, id and flags with an Image.
 */
package app.codec2;

import javax.microedition.lcdui.Image;

/**
 * No constructor is declared, so every field starts at zero or null until assigned.
 */
public final class Frame
{
  public byte type;
  public short id;
  public byte flags;
  public Image target;
}
