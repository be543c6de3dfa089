/* Stand-in for the obfuscated UI toolkit: a component's style. Sides are 0 top, 1 left, 2 bottom, 3 right. */
package unnamed;

public class cl {
  int background = -1;
  au image;
  int transparency = 255;
  private final int[] padding = new int[4];

  public void a(int color) {
    background = color;
  }

  public void a(au image) {
    this.image = image;
  }

  public void e(int transparency) {
    this.transparency = transparency;
  }

  public void b(int top, int bottom, int left, int right) {
    padding[0] = top;
    padding[1] = left;
    padding[2] = bottom;
    padding[3] = right;
  }

  public int b_4(int side) {
    return padding[side];
  }
}
