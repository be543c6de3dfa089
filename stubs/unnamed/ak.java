/* Stand-in for the obfuscated UI toolkit: a list; each item is painted with its renderer's component. */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class ak extends t {
  private final Object[] items;
  private ba renderer;
  private int selected;

  public ak(Object[] items) {
    this.items = items;
  }

  public void a(ba renderer) {
    this.renderer = renderer;
  }

  public int b_10() {
    return selected;
  }

  // The key-release hook
  public void a_10(int keyCode) {
  }

  private t cell(int index) {
    return renderer.a(this, items[index], index, index == selected);
  }

  cf contentSize() {
    int width = 0, height = 0;
    for (int i = 0; i < items.length; i++) {
      cf size = cell(i).b();
      width = Math.max(width, size.width);
      height += size.height;
    }
    return new cf(width, height);
  }

  boolean key(int action) {
    if (action == Canvas.UP && selected > 0) {
      selected--;
    } else if (action == Canvas.DOWN && selected < items.length - 1) {
      selected++;
    } else if (action == Canvas.FIRE) {
      fire(null);
    } else {
      return false;
    }
    return true;
  }

  void paintContent(Graphics g) {
    for (int i = 0, top = 0; i < items.length; i++) {
      t cell = cell(i);
      cell.bounds(0, top, width, cell.b().height);
      cell.layout();
      g.translate(0, top);
      cell.paint(g);
      if (i == selected) {
        g.setColor(q.selection);
        g.drawRect(1, 1, width - 3, cell.height - 3);
      }
      g.translate(0, -top);
      top += cell.height;
    }
  }
}
