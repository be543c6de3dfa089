/*
 * Builds the start menu: banner image on top, a MenuList of three items in the middle, a footer
 * bar below and exitCommand. The list index picks the action: 0 opens "Select WORLD CUP Category",
 * 1 calls openStore, and 2 opens "Game Help and Info". The same mapping exists in a(u) here and in
 * MenuList.a_10. menuList is package-visible so MenuList can read its b_10().
 */
package com.dravodex.biblequiz;

import unnamed.ae;
import unnamed.ak;
import unnamed.an;
import unnamed.ap;
import unnamed.as;
import unnamed.at;
import unnamed.az;
import unnamed.cg;
import unnamed.ck;
import unnamed.cn;
import unnamed.u;

public final class MainMenu extends BaseScreen implements ae {

  ak menuList;
  private ap[] menuItems;
  private ap quizItem;
  private ap moreAppsItem;
 
  private ap helpItem;

  private cg exitCommand;
  private final cn footerBar;

  private String storeUrl = "http://store.ovi.mobi/publisher/ExamplePublisher/";

  public MainMenu(final ScreenManager screenManager, String title) {

    super(screenManager, title);
    // Must equal the three items assigned below; their array order is the index that a(u) and
    // MenuList act on.
    int numItems = 3;
    menuItems = new ap[numItems];

    form.a(new as());
    form.e(false);
    unnamed.d headerPanel = new unnamed.d(new as());


    unnamed.d bannerHolder =
        new unnamed.d(new az(1));

    an bannerLabel = new an();
    bannerLabel.a_13().a(0xb22400);
    // The image call gets the form width and a quarter of the height minus 9, so 240 and 71 on a
    // 240x320 form. The label's f gets height / 6, which is 53 there.
    bannerLabel.a(ck.a("/res/banner.jpg", true).a(getWidth(),
        (getHeight() / 4)
        - 9));
    bannerLabel.f(getHeight() / 6);
    bannerLabel.e(getWidth());
    bannerHolder.a_18(bannerLabel);

    bannerHolder.a_13().a(0xb22400);

    quizItem = new ap();
    quizItem.a("Brazil2014 Quizes");
    quizItem.b("/res/bible.png");

    moreAppsItem = new ap();
    moreAppsItem.a("More Apps");
     moreAppsItem.b("/res/more.png");

    helpItem = new ap();
    helpItem.a("Help");
    helpItem.b("/res/bible.png");

    menuItems[0] = quizItem;
    menuItems[1] = moreAppsItem;
    
    menuItems[2] = helpItem;

    // MenuList receives this menu and the ScreenManager so its key handler can call openStore and
    // showScreen itself.
    menuList = new MenuList(this, menuItems, screenManager);

    menuList.a(new MenuCellRenderer());
    menuList.e(getWidth());
    menuList.a(this);
    menuList.f(getHeight());
    headerPanel.a("North", bannerHolder);
    footerBar = new cn(ScreenManager.app);
    footerBar.y();
    footerBar.f(height / 8);

    form.a("North", headerPanel);

    form.a("Center", menuList);
    form.a("South", footerBar);

    exitCommand = new cg("Exit");

    form.f(exitCommand);

    form.a(this);

  }

  /**
   * Passes storeUrl to platformRequest, then calls destroyApp(false) on ScreenManager.app. If
   * platformRequest throws, destroyApp is skipped, a message is printed and "Web Error" texts with
   * "Ok" and "Cancel" go to at.a.
   */
  public final void openStore() {
    try {
      ScreenManager.app.platformRequest(storeUrl);
      ScreenManager.app.destroyApp(false);
    } catch (Exception ex) {
      System.out.println("Cannot Connect");
      at.a("Web Error", "Web Error", "Ok",
                          "Cancel");
    }
  }

  public final void a(u command) {
      
     // Handle the Exit Command
    if ( command.a_2() == exitCommand) {
      ScreenManager.showAd();
    } else if (command.a() == menuList &&
        (menuList.b_10() == 0)) {
      app.showScreen("Select WORLD CUP Category");

    } 
   
    ///Handles the open store event
    else if (command.a() == menuList &&
        (menuList.b_10() == 1)) {
      openStore();

    } else if(command.a() == menuList && menuList.b_10()==2)
    {
       app.showScreen("Game Help and Info");     
    }
  }
}
