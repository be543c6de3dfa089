package com.dravodex.biblequiz;

import java.awt.Graphics2D;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.MIDletContext;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.device.j2se.J2SEDisplayGraphics;
import org.microemu.device.j2se.J2SEMutableImage;

import unnamed.ap;
import unnamed.bb;
import unnamed.o;
import unnamed.t;

/** Boots the game in MicroEmulator's headless host and drives it through the keypad, as a user does. */
final class Host {
  /**
   * Raw key codes. -6 and -7 are the left and right soft keys, which give a form's first and
   * second command.
   */
  static final int LEFT = -6, RIGHT = -7, FIRE = -5, UP = -1, DOWN = -2;
  /**
   * Indexed by category, in the same order as ANSWERS. Entry i of one file pairs with entry i of
   * the other.
   */
  static final String[] QUESTIONS = {"/res/oldtestamentQS.xml", "/res/NewTestamentQS.xml", "/res/RandomQs.xml", "/res/JesusQS.xml"};
  static final String[] ANSWERS = {"/res/oldtestamentAnswers.xml", "/res/NewTestamentAnswer.xml", "/res/RandomAnswers.xml", "/res/JesusAnswers.xml"};
  /**
   * A Vector because the host may report from another thread. Its methods are synchronized.
   */
  private static final Vector<String> messages = new Vector<>();

  static void boot() throws Exception {
    // This is registered before the game starts, so a request made during start-up is still
    // caught.
    Message.addListener((level, title, text, throwable) -> messages.add(text));
    // The system class loader makes the game run the same classes that the tests reach by
    // reflection.
    Headless.main(new String[] {"--usesystemclassloader", GAME.class.getName()});
    // Waits until the event thread has run what is queued, so the first screen is shown before any
    // key.
    onEventThread(display(), () -> null);
  }

  static void press(int... keys) throws Exception {
    for (int key : keys) {
      // Taken before the key, which may end the game and leave the host between MIDlets
      Display display = display();
      DisplayAccess access = MIDletBridge.getMIDletAccess().getDisplayAccess();
      access.keyPressed(key);
      access.keyReleased(key);
      // Lets the key's handling and repaint finish before the next key is sent.
      onEventThread(display, () -> null);
    }
  }

  // The strings that the current screen draws, each followed by a space
  static String screen() throws Exception {
    StringBuilder drawn = new StringBuilder();
    // Records into an off-screen image of the same size, so the real display is left untouched.
    J2SEMutableImage image = new J2SEMutableImage(o.a().getWidth(), o.a().getHeight());
    Graphics2D canvas = (Graphics2D) image.getImage().getGraphics();
    canvas.setClip(0, 0, image.getWidth(), image.getHeight());
    Graphics recorder = new J2SEDisplayGraphics(canvas, image) {
      public void drawString(String text, int x, int y, int anchor) {
        super.drawString(text, x, y, anchor);
        // Trimming and dropping blank strings keeps the result independent of padding.
        if (text.trim().length() > 0) {
          drawn.append(text.trim()).append(' ');
        }
      }
    };
    // Canvas.paint is protected, hence the reflection.
    Method paint = Canvas.class.getDeclaredMethod("paint", Graphics.class);
    paint.setAccessible(true);
    // Painting on the event thread keeps it from overlapping a key being handled.
    onEventThread(display(), () -> paint.invoke(o.a(), recorder));
    return drawn.toString();
  }

  // The game's stack of screens, reached through the screen that the display shows
  static Vector stack() throws Exception {
    // These private fields are read by name, so renaming form, listeners or screens fails only at
    // run time.
    Field form = o.class.getDeclaredField("form");
    Field listeners = t.class.getDeclaredField("listeners");
    Field screens = ScreenManager.class.getDeclaredField("screens");
    form.setAccessible(true);
    listeners.setAccessible(true);
    screens.setAccessible(true);
    // Takes the shown form's first listener as its screen. Any listener that is not a BaseScreen
    // throws ClassCastException.
    BaseScreen shown = (BaseScreen) ((Vector) listeners.get(form.get(o.a()))).elementAt(0);
    return (Vector) screens.get(shown.app);
  }

  // The game has ended and the host shows its launcher
  static boolean ended() {
    MIDletContext context = MIDletBridge.getMIDletContext();
    // No context yet counts as not ended.
    return context != null && context.isLauncher();
  }

  // What the host reported of the game's platformRequest
  static String request() throws InterruptedException {
    // Waits at most 100 × 50 ms, that is 5 s, for the first report.
    for (int i = 0; i < 100 && messages.isEmpty(); i++) {
      Thread.sleep(50);
    }
    // Only the first message counts. The result is an empty string if none came.
    return messages.isEmpty() ? "" : messages.get(0);
  }

  static Vector items(String path) throws Exception {
    // Parses with the same reader class the game uses, so the tests see the data as the game does.
    bb reader = new bb();
    reader.a(path);
    return reader.a();
  }

  // Chooses the right choice of a question, or the one after it, then Ok
  static void answer(int category, int question, boolean right) throws Exception {
    int choice = Integer.parseInt(((ap) items(ANSWERS[category]).elementAt(question)).b());
    if (!right) {
      // Picks the next choice, wrapping 4 to 1. For example, 2 gives 3 and 4 gives 1.
      choice = choice % 4 + 1;
    }
    // Assumes focus starts on choice 1, so choice n takes n − 1 DOWN presses.
    for (int i = 1; i < choice; i++) {
      press(DOWN);
    }
    // FIRE marks the focused choice, then LEFT is Ok.
    press(FIRE, LEFT);
  }

  private static Display display() {
    // Looked up on each call, since the current MIDlet changes when the game ends.
    return Display.getDisplay(MIDletBridge.getCurrentMIDlet());
  }

  private static void onEventThread(Display display, Callable<?> work) throws Exception {
    CompletableFuture<Object> done = new CompletableFuture<>();
    // A failure in the work is kept in the future, so the test thread sees it.
    display.callSerially(() -> {
      try {
        done.complete(work.call());
      } catch (Throwable ex) {
        done.completeExceptionally(ex);
      }
    });
    // The host runs nothing more for a game that has ended
    for (int i = 0; i < 200 && !done.isDone() && !ended(); i++) {
      Thread.sleep(50);
    }
    if (!ended()) {
      // A zero wait throws TimeoutException if the 200 × 50 ms, that is 10 s, ran out. It throws
      // ExecutionException if the work failed.
      done.get(0, TimeUnit.SECONDS);
    }
  }
}
