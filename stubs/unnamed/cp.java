/* Stand-in for the obfuscated UI toolkit: colours. */
package unnamed;

public class cp {
  public static int a(int red, int green, int blue) {
    return (red << 16) | (green << 8) | blue;
  }
}
