/* Stand-in for the obfuscated UI toolkit: the UI manager; the theme's colours are what components paint with where their style sets none. */
package unnamed;

import java.util.Hashtable;

public class q {
  private static final q manager = new q();
  static int foreground;
  static int background;
  static int selection;

  public static q a() {
    return manager;
  }

  public void a(Hashtable theme) {
    foreground = color(theme, "fgColor");
    background = color(theme, "bgColor");
    selection = color(theme, "selColor");
  }

  private static int color(Hashtable theme, String key) {
    return Integer.parseInt((String) theme.get(key), 16);
  }
}
