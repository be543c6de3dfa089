/* Stand-in for the obfuscated UI toolkit: a label, with an icon and a text. */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class an extends t {
  private String text;
  private au icon;

  public an() {
    this("");
  }

  public an(String text) {
    this.text = text;
  }

  public an(au icon) {
    this("");
    this.icon = icon;
  }

  public void d(String text) {
    this.text = text;
  }

  public void a(au icon) {
    this.icon = icon;
  }

  cf contentSize() {
    int width = FONT.stringWidth(text), height = FONT.getHeight();
    if (icon != null) {
      width += icon.image.getWidth() + 2;
      height = Math.max(height, icon.image.getHeight());
    }
    return new cf(width, height);
  }

  void paintContent(Graphics g) {
    int left = 0;
    if (icon != null) {
      g.drawImage(icon.image, 0, 0, Graphics.TOP | Graphics.LEFT);
      left = icon.image.getWidth() + 2;
    }
    g.setColor(q.foreground);
    g.drawString(text, left, 0, Graphics.TOP | Graphics.LEFT);
  }
}
