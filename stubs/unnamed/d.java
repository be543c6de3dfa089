/* Stand-in for the obfuscated UI toolkit: a container, whose layout places its components. */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class d extends t {
  private bc layout;
  private final Vector components = new Vector();

  public d() {
    this(new az(2));
  }

  public d(bc layout) {
    this.layout = layout;
  }

  public void a(bc layout) {
    this.layout = layout;
  }

  public void a_18(t component) {
    components.addElement(component);
  }

  public void a(String constraint, t component) {
    component.constraint = constraint;
    a_18(component);
  }

  public int c_8() {
    return components.size();
  }

  public t a(int index) {
    return (t) components.elementAt(index);
  }

  public int a_17() {
    return width;
  }

  cf contentSize() {
    return layout.a(this);
  }

  void layout() {
    layout.a_3(this);
    for (int i = 0; i < c_8(); i++) {
      a(i).layout();
    }
  }

  // Collects the buttons and lists inside, in order
  void focusables(Vector found) {
    for (int i = 0; i < c_8(); i++) {
      t component = a(i);
      if (component instanceof bj || component instanceof ak) {
        found.addElement(component);
      } else if (component instanceof d) {
        ((d) component).focusables(found);
      }
    }
  }

  void paintContent(Graphics g) {
    int clipX = g.getClipX(), clipY = g.getClipY();
    int clipWidth = g.getClipWidth(), clipHeight = g.getClipHeight();
    for (int i = 0; i < c_8(); i++) {
      t component = a(i);
      g.clipRect(component.x, component.y, component.width, component.height);
      g.translate(component.x, component.y);
      component.paint(g);
      g.translate(-component.x, -component.y);
      g.setClip(clipX, clipY, clipWidth, clipHeight);
    }
  }
}
