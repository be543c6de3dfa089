/*
 * The main-menu list. After the normal key handling in super.a_10, it turns a FIRE game action
 * into the same three actions as MainMenu.a(u), reading the selected index through
 * mainMenu.menuList.
 */
package com.dravodex.biblequiz;

import javax.microedition.lcdui.Canvas;

import unnamed.ak;

final class MenuList extends ak
{


  private final MainMenu mainMenu;
  private final ScreenManager app; 

  MenuList(final MainMenu mainMenu, Object[] menus, ScreenManager screenmanager)
  {
    super(menus);
    this.mainMenu = mainMenu;
    this.app = screenmanager;
  }

  public final void a_10(final int keyCode)
  {
    super.a_10(keyCode);
    // The key code becomes a game action via unnamed.o.a().a_9; each of the three separate ifs
    // below rereads b_10().
    int gameAction = unnamed.o.a().a_9(keyCode);
//Handles the open screen function
    if(gameAction == Canvas.FIRE &&
        mainMenu.menuList.b_10() == 0)
      app.showScreen("Select WORLD CUP Category");
    
    if(gameAction == Canvas.FIRE &&
        mainMenu.menuList.b_10() == 1)
      mainMenu.openStore();
    
     if(gameAction == Canvas.FIRE &&
        mainMenu.menuList.b_10() == 2)
      app.showScreen("Game Help and Info");
  }

}
