/* Stand-in for the obfuscated UI toolkit: a button; FIRE calls its listeners. */
package unnamed;

import javax.microedition.lcdui.Canvas;

public class bj extends an {

  public bj() {
  }

  public bj(String text) {
    super(text);
  }

  boolean key(int action) {
    if (action != Canvas.FIRE) {
      return false;
    }
    fire(null);
    return true;
  }
}
