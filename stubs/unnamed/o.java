/* Stand-in for the obfuscated UI toolkit: the display, one full-screen Canvas that paints the current form and hands it the keys. */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class o extends Canvas {
  private static o display;
  aq form;

  public static void a(MIDlet midlet) {
    display = new o();
    display.setFullScreenMode(true);
    Display.getDisplay(midlet).setCurrent(display);
  }

  public static o a() {
    return display;
  }

  public int a_9(int keyCode) {
    return getGameAction(keyCode);
  }

  protected void paint(Graphics g) {
    if (form != null) {
      form.paintForm(g);
    }
  }

  protected void keyPressed(int keyCode) {
    if (form != null) {
      form.keyPressed(keyCode);
      repaint();
    }
  }

  protected void keyReleased(int keyCode) {
    if (form != null) {
      form.keyReleased(keyCode);
      repaint();
    }
  }
}
