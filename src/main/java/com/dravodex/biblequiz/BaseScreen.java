/*
 * Common base for the screens. The constructor creates the form named after the screen, reads
 * width and height once from form.j() and form.k(), and applies az(2). Subclasses then fill form,
 * and QuestionScreen re-reads width and height itself.
 */
package com.dravodex.biblequiz;

import unnamed.aq;
import unnamed.az;

/** Base class for game screen ui and logic. */
public abstract class BaseScreen {

  protected ScreenManager app;
  protected aq form;

  protected int width = 0;
  protected int height = 0;

  public BaseScreen(ScreenManager app, String screenName) {
    this.app = app;
    form = new aq(screenName);
    width = form.j();
    height = form.k();
    form.a(new az(2));
  }

  protected final int getWidth() {
    return width;
  }

  public final int getHeight() {
    return height;
  }

  /**
   * Empty by default; CategoryScreen overrides it and calls it from its own constructor.
   */
  public void buildUi() {}

  public final void refreshDisplay() {
    form.z();
  }

}
