/* Stand-in for the obfuscated UI toolkit: a read-only text area, wrapped to its width. */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class z extends t {
  private String text = "";
  private boolean grow;

  public void d(String text) {
    this.text = text;
  }

  // This stand-in has no text input: every text area is read-only
  public void a(boolean editable) {
  }

  public void m(boolean grow) {
    this.grow = grow;
  }

  public cf b() {
    cf size = super.b();
    if (grow) {
      size.height = Math.max(size.height, lines(size.width).size() * FONT.getHeight());
    }
    return size;
  }

  cf contentSize() {
    int width = o.a().getWidth();
    return new cf(width, lines(width).size() * FONT.getHeight());
  }

  void paintContent(Graphics g) {
    Vector lines = lines(width);
    g.setColor(q.foreground);
    for (int i = 0; i < lines.size(); i++) {
      g.drawString((String) lines.elementAt(i), 2, i * FONT.getHeight(), Graphics.TOP | Graphics.LEFT);
    }
  }

  // Breaks the text at '\n' and between words where a line would pass the width
  private Vector lines(int width) {
    Vector lines = new Vector();
    String line = "";
    for (int start = 0; start <= text.length();) {
      int end = start;
      while (end < text.length() && text.charAt(end) != ' ' && text.charAt(end) != '\n') {
        end++;
      }
      String word = text.substring(start, end);
      String joined = line.length() == 0 ? word : line + " " + word;
      if (line.length() > 0 && FONT.stringWidth(joined) > width - 4) {
        lines.addElement(line);
        line = word;
      } else {
        line = joined;
      }
      if (end == text.length() || text.charAt(end) == '\n') {
        lines.addElement(line);
        line = "";
      }
      start = end + 1;
    }
    return lines;
  }
}
