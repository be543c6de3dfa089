/* Stand-in for the obfuscated UI toolkit: the log. */
package unnamed;

public class p {
  public static void b(String text) {
    System.out.println(text);
  }
}
