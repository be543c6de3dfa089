/* Stand-in for the obfuscated UI toolkit: loads an image with no checked exception. */
package unnamed;

import java.io.IOException;

public class ck {
  public static au a(String path, boolean cache) {
    try {
      return au.a(path);
    } catch (IOException ex) {
      throw new RuntimeException(ex.toString());
    }
  }
}
