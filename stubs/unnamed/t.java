/* Stand-in for the obfuscated UI toolkit: the component that all others extend. Positions are relative to the parent. */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class t {
  static final Font FONT = Font.getDefaultFont();

  int x;
  int y;
  int width;
  int height;
  String constraint;
  private final Vector listeners = new Vector();
  private int preferredWidth = -1;
  private int preferredHeight = -1;
  private final cl style = new cl();

  public cl a_13() {
    return style;
  }

  // The preferred size: as set, else from the content
  public cf b() {
    cf content = contentSize();
    return new cf(preferredWidth < 0 ? content.width : preferredWidth,
        preferredHeight < 0 ? content.height : preferredHeight);
  }

  public void e(int width) {
    preferredWidth = width;
  }

  public void f(int height) {
    preferredHeight = height;
  }

  public void a(cf size) {
    preferredWidth = size.width;
    preferredHeight = size.height;
  }

  public void b(cf size) {
    width = size.width;
    height = size.height;
  }

  public void c(int x) {
    this.x = x;
  }

  public void d(int y) {
    this.y = y;
  }

  public void g(int width) {
    this.width = width;
  }

  public void a(ae listener) {
    listeners.addElement(listener);
  }

  void fire(cg command) {
    for (int i = 0; i < listeners.size(); i++) {
      ((ae) listeners.elementAt(i)).a(new u(this, command));
    }
  }

  void bounds(int x, int y, int width, int height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  cf contentSize() {
    return new cf(0, 0);
  }

  void layout() {
  }

  // Handles a game action; true when it was used
  boolean key(int action) {
    return false;
  }

  void paint(Graphics g) {
    if (style.transparency != 0) {
      if (style.image != null) {
        g.drawImage(style.image.image, 0, 0, Graphics.TOP | Graphics.LEFT);
      } else {
        g.setColor(style.background < 0 ? q.background : style.background);
        g.fillRect(0, 0, width, height);
      }
    }
    paintContent(g);
    if (this == o.a().form.focus) {
      g.setColor(q.selection);
      g.drawRect(0, 0, width - 1, height - 1);
    }
  }

  void paintContent(Graphics g) {
  }
}
