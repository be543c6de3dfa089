/*
 * Shows the explanation text that QuestionScreen last stored in currentExplanation, above an image
 * and a footer bar. When nextCommand fires, it sends the user back to "Play The Game".
 */
package com.dravodex.biblequiz;

import unnamed.ae;
import unnamed.an;
import unnamed.as;
import unnamed.au;
import unnamed.cg;
import unnamed.cn;
import unnamed.u;
import unnamed.z;

public final class AnswerScreen extends BaseScreen implements ae {

  private z answerText;
  private au sadImage;
  private cg nextCommand;
  private unnamed.d imageHolder;
  private an imageLabel;
  private final cn footerBar;

  public AnswerScreen(ScreenManager app, String title) {
    super(app, title);

    form.a(new as());
    answerText = new z();

    // The static value is read once, when this screen is built, so it reflects the most recent
    // QuestionScreen; a null value would print as "null".
    answerText.d("    The correct ANSWER is \n    " + QuestionScreen.currentExplanation);
    // Any exception is swallowed, leaving sadImage null, and that null is what the an constructor
    // receives below.
    try {
      sadImage = au.a("/res/sad.png");
    } catch (Exception ex) {

    }

    form.a_13().a(0xcccccc);

    imageHolder =
        new unnamed.d(new MessageLayout(this));
    imageHolder.a_13().e(0);
    imageLabel = new an(sadImage);
    imageLabel.a_13().e(0);
    imageHolder.a_18(imageLabel);

    footerBar = new cn(ScreenManager.app);
    footerBar.y();
    footerBar.f(height / 8);
    form.a("North", answerText);
    form.a("Center", imageHolder);
    form.a("South", footerBar);

    nextCommand = new cg("Next", 1);

    form.f(nextCommand);

    form.a(this);

  }

  public final void a(u command) {

    // Identity comparison with ==, unlike the equals check in AboutScreen.
    if ( command.a_2() == nextCommand)        
    {
      app.showScreen("Play The Game");
    }

  }
}
