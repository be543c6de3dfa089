/*
 * Shows the four category names with CategoryCellRenderer and routes the Select and Back commands.
 * Every command first stores the list's b_10() value in the static selectedIndex. QuestionScreen
 * later reads that value as its category when it is constructed. Commands are told apart by the
 * text from command.a_2().a_2(), compared ignoring case.
 */
package com.dravodex.biblequiz;

import unnamed.ae;
import unnamed.ak;
import unnamed.cf;
import unnamed.cg;
import unnamed.u;

public final class CategoryScreen extends BaseScreen implements ae {

  private ak categoryList;
  private String categoryNames[] = { "BRAZIL 2014", "WORLD CUP TEAMS ", "WORLD CUP RECORD", "WORLD CUP HISTORY" };
 
  /**
   * Static so QuestionScreen can read it; it stays 0 until a(u) first runs.
   */
  public static int selectedIndex;

  public CategoryScreen(ScreenManager app, String title) {
    super(app, title);
    buildUi();
    form.a_13().e(100);
    form.f(new cg("Select", 1));
    form.f(new cg("Back", 0));
    form.a(this);
  }
//Handles the commands from the two buttons
  public final void a(u command) {
    // Stored before the command text is checked, so Back also overwrites it.
    selectedIndex = categoryList.b_10();

    // A Select with index 0 to 3 opens "Play The Game"; any other command text, or a Select with
    // another index such as -1, reaches the final else.
    if (command.a_2().a_2().equalsIgnoreCase("Back")) {
      app.showScreen("World Cup");
    } else if (command.a_2().a_2().equalsIgnoreCase("Select") &&
        selectedIndex == 0) {
      app.showScreen("Play The Game");
    } else if (command.a_2().a_2().equalsIgnoreCase("Select") &&
        selectedIndex == 1) {
      app.showScreen("Play The Game");
    } else if (command.a_2().a_2().equalsIgnoreCase("Select") &&
        selectedIndex == 2) {
      app.showScreen("Play The Game");
    } else if (command.a_2().a_2().equalsIgnoreCase("Select") &&
      selectedIndex == 3) {
      app.showScreen("Play The Game");
    }else
    { 
      app.showScreen("You cannot proceed to next Level");
    
    }
  }
//Builds the UI
  public final void buildUi() {
    // The array order fixes each category's index: "BRAZIL 2014" is 0 and "WORLD CUP HISTORY" is
    // 3, matching the file choice in QuestionScreen.
    categoryList = new ak(categoryNames);
    categoryList.a(new CategoryCellRenderer(this));
    cf size = categoryList.b();
    size.a(form.j());
    categoryList.a(size);
    categoryList.g(form.j());
    form.a_18(categoryList);
  }

}
