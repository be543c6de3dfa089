/*
 * Stand-in for the obfuscated UI toolkit: a resource file of themes. It reads plain
 * text: a line with a theme's name, then that theme's key=value lines.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

public class am {
  private final Vector names = new Vector();
  private final Hashtable themes = new Hashtable();

  public static am a(String path) throws IOException {
    InputStream in = am.class.getResourceAsStream(path);
    if (in == null) {
      throw new IOException("No resource " + path);
    }
    StringBuffer read = new StringBuffer();
    for (int c = in.read(); c != -1; c = in.read()) {
      read.append((char) c);
    }
    in.close();
    String text = read.toString();
    am file = new am();
    Hashtable theme = null;
    for (int start = 0, end; start < text.length(); start = end + 1) {
      end = text.indexOf('\n', start);
      if (end < 0) {
        end = text.length();
      }
      String line = text.substring(start, end).trim();
      int equals = line.indexOf('=');
      if (equals > 0) {
        theme.put(line.substring(0, equals), line.substring(equals + 1));
      } else if (line.length() > 0) {
        theme = new Hashtable();
        file.names.addElement(line);
        file.themes.put(line, theme);
      }
    }
    return file;
  }

  public String[] a_2() {
    String[] names = new String[this.names.size()];
    this.names.copyInto(names);
    return names;
  }

  public Hashtable a_4(String name) {
    return (Hashtable) themes.get(name);
  }
}
