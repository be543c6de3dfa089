/*
 * Builds a screen of fixed app text, three link elements and a footer bar, then maps its two
 * command fields to navigation. The constructor fills aboutText and reads .png resources for two
 * of the links. It gives each link its own listener object and puts the links North, the text
 * Center and footerBar South inside root. It then adds backCommand and exitCommand to the form and
 * passes itself to form.a. The a(u) method compares command.a_2() with those two fields: the back
 * one calls app.showScreen("Back") and the exit one calls ScreenManager.showAd().
 */
package com.dravodex.biblequiz;

import java.io.IOException;

import unnamed.ae;
import unnamed.as;
import unnamed.au;
import unnamed.az;
import unnamed.bj;
import unnamed.cg;
import unnamed.cn;
import unnamed.u;
import unnamed.z;

/** An screen that displays the about info. */
public final class AboutScreen extends BaseScreen implements ae {

  private cg backCommand;
  //Channel feed urls
  String websiteUrl = "http://www.sample-studio.example";
  String facebookUrl = "http://www.facebook.com/pages/Sample-Studio/000000000000000";
  String twitterUrl = "https://twitter.com/SampleStudio";
  private z aboutText = new z();
  private bj supportLink;
  private bj facebookLink;
  private bj twitterLink;
  private final cg exitCommand;
  private final cn footerBar;

  //Constructor
  public AboutScreen(ScreenManager app, String title) {
    super(app, title);

    aboutText.d("Brazil2014 Quiz\n" +
        "Version 4.2\n" +
        "SampleStudio \n" +
        "\n" +
        " Brazil2014 Quiz is an easy game where you click various buttons and select a category to answer easy trivia.The game has interesting history, facts and records about the world\u00e2\u20ac\u2122s famous tournamentYou will find the following categories- Worldcup History,Worlcup Teams,Goal Records,Brazil 2014questions. As you advance the questions require more thinking than just the general knowledge.Brazil2014 Quiz version 1.0 by SampleStudio Be enlighten ABOUT WORLD CUP with this app\n");
    // The argument is half of the form height that BaseScreen read from form.k(), e.g. 160 on a
    // 320-pixel-tall form.
    aboutText.f(getHeight() / 2);
    aboutText.a(false);


    supportLink = new bj("Support WebSite");
    facebookLink = new bj();
    twitterLink = new bj();
    // Both reads share one try, so if the first .png fails the second is skipped too; the
    // IOException is printed and construction carries on with the links still added.
    try {
      //Load icons for the corresponding SN Chanels.
      facebookLink.a(au.a("/res/fb.png"));
      twitterLink.a(au.a("/res/twitter.png"));
    } catch(IOException ex) {
      ex.printStackTrace();
    }
    //Add listeners for the opening of the respective links
    supportLink.a(new OpenWebsiteLinkListener(this));
    facebookLink.a(new OpenFacebookLinkListener(this));
    twitterLink.a(new OpenTwitterLinkListener(this));

    unnamed.d root = new unnamed.d(new as());
    footerBar = new cn(ScreenManager.app);
    footerBar.y();
    // height is the same value getHeight() returns; an eighth of it, e.g. 40 for 320, is passed
    // here, as the other screens do for their footer bars.
    footerBar.f(height / 8);

    unnamed.d linksPanel =
        new unnamed.d(new az(1));
    linksPanel.a_18(facebookLink);
    linksPanel.a_18(twitterLink);
    linksPanel.a_18(supportLink);
    unnamed.d aboutTextPanel =
        new unnamed.d(new az(1));
    aboutTextPanel.a_18(aboutText);
    root.a("North", linksPanel);
    root.a("Center", aboutTextPanel);
    root.a("South", footerBar);


    backCommand = new cg("Back");
    exitCommand = new cg("Exit");
    form.a_18(root);

    form.f(backCommand);
    form.f(exitCommand);

    form.a(this);
    // Runs last so form.z() is called on the fully assembled form.
    refreshDisplay();
  }

  /**
   * command.a_2() is matched with equals against the two fields built in the constructor; the
   * checks are separate ifs, not else-if.
   */
  public final void a(u command) {
    /* 
      This listens out for screen change events.
    
     */
    if (command.a_2().equals(backCommand))
    {
      app.showScreen("Back");
    }

    if (command.a_2().equals(exitCommand)) {
      ScreenManager.showAd();
    }

 
  }
}
