/*
 * Stand-in for the obfuscated UI toolkit: a form, drawn below its title and above
 * the soft-key bar. The first command is on the left soft key, the second on the right.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class aq extends d {
  private static final int BAR = FONT.getHeight() + 4;
  private final String title;
  private final Vector commands = new Vector();
  private boolean scrollableX;
  private boolean scrollableY;
  t focus;

  public aq(String title) {
    this.title = title;
  }

  public int j() {
    return o.a().getWidth();
  }

  public int k() {
    return o.a().getHeight();
  }

  public void e(boolean scrollable) {
    scrollableX = scrollable;
  }

  public void f(boolean scrollable) {
    scrollableY = scrollable;
  }

  public void f(cg command) {
    commands.addElement(command);
  }

  // Shows the form
  public void z() {
    bounds(0, BAR, j(), k() - 2 * BAR);
    layout();
    Vector found = new Vector();
    focusables(found);
    if (focus == null && found.size() > 0) {
      focus = (t) found.elementAt(0);
    }
    o.a().form = this;
    o.a().repaint();
  }

  void keyPressed(int keyCode) {
    if (keyCode == -6 || keyCode == -7) {
      int index = -6 - keyCode;
      if (index < commands.size()) {
        fire((cg) commands.elementAt(index));
      }
      return;
    }
    int action = o.a().a_9(keyCode);
    if ((focus == null || !focus.key(action)) && (action == Canvas.UP || action == Canvas.DOWN)) {
      Vector found = new Vector();
      focusables(found);
      int next = found.indexOf(focus) + (action == Canvas.UP ? -1 : 1);
      if (next >= 0 && next < found.size()) {
        focus = (t) found.elementAt(next);
      }
    }
  }

  void keyReleased(int keyCode) {
    if (focus instanceof ak) {
      ((ak) focus).a_10(keyCode);
    }
  }

  void paintForm(Graphics g) {
    int screenWidth = j(), screenHeight = k();
    g.setColor(q.background);
    g.fillRect(0, 0, screenWidth, screenHeight);
    g.setClip(0, y, width, height);
    g.translate(0, y);
    paint(g);
    g.translate(0, -y);
    g.setClip(0, 0, screenWidth, screenHeight);
    g.setColor(q.selection);
    g.fillRect(0, 0, screenWidth, BAR);
    g.fillRect(0, screenHeight - BAR, screenWidth, BAR);
    g.setColor(q.foreground);
    g.drawString(title, screenWidth / 2, 2, Graphics.TOP | Graphics.HCENTER);
    for (int i = 0; i < commands.size() && i < 2; i++) {
      g.drawString(((cg) commands.elementAt(i)).a_2(), i == 0 ? 2 : screenWidth - 2, screenHeight - BAR + 2,
          Graphics.TOP | (i == 0 ? Graphics.LEFT : Graphics.RIGHT));
    }
  }
}
