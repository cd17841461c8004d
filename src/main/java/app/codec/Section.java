package app.codec;

public class Section extends Base {
  public int width, height, depth, stride, padding;
  public String[] tags;

  /**
   * The encode argument is ignored here, since this method leaves every field unchanged.
   */
  public void process(int encode) {
    // Does nothing in this class.
  }
}
