/* Stand-in for the obfuscated UI toolkit: a radio button; FIRE selects it in its group. */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class cm extends bj {
  h group;

  public cm(String text) {
    super(text);
  }

  boolean key(int action) {
    if (action == Canvas.FIRE) {
      group.selected = group.buttons.indexOf(this);
    }
    return super.key(action);
  }

  cf contentSize() {
    cf size = super.contentSize();
    size.width += FONT.getHeight();
    return size;
  }

  void paintContent(Graphics g) {
    int mark = FONT.getHeight() - 4;
    g.setColor(q.foreground);
    g.drawArc(0, 2, mark, mark, 0, 360);
    if (group.a() == group.buttons.indexOf(this)) {
      g.fillArc(2, 4, mark - 4, mark - 4, 0, 360);
    }
    g.translate(FONT.getHeight(), 0);
    super.paintContent(g);
    g.translate(-FONT.getHeight(), 0);
  }
}
