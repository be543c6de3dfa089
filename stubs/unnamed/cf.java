/* Stand-in for the obfuscated UI toolkit: a size. */
package unnamed;

public class cf {
  int width;
  int height;

  public cf(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public int a() {
    return width;
  }

  public int b() {
    return height;
  }

  public void a(int width) {
    this.width = width;
  }
}
