/* Stand-in for the obfuscated UI toolkit: a group of radio buttons, at most one selected. */
package unnamed;

import java.util.Vector;

public class h {
  final Vector buttons = new Vector();
  int selected = -1;

  public void a(cm button) {
    buttons.addElement(button);
    button.group = this;
  }

  // The selected index, -1 for none
  public int a() {
    return selected;
  }
}
