/*
 * Boots one game for the whole class, so every test shares its state. A test that stops midway
 * leaves the next one starting on an unexpected screen.
 */
package com.dravodex.biblequiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/** The rules that play rests on; each case starts and ends on the category list, on its first category. */
public class RulesTest {

  @BeforeClass
  public static void openTheCategories() throws Exception {
    Host.boot();
    Host.press(Host.FIRE);
  }

  @Test
  public void okWithNothingChosenShowsTheDialogAndBackReturnsToTheCategories() throws Exception {
    // The first LEFT starts the first category, and the second presses Ok with no choice selected.
    Host.press(Host.LEFT, Host.LEFT);
    assertTrue(Host.screen(), Host.screen().contains("Ensure you select your answer!!! NOT SELECTED!! OK"));
    Host.press(Host.LEFT);
    assertTrue(Host.screen(), Host.screen().contains("Which team won the 2014 World Cup?"));
    // RIGHT, the question's second soft key, leaves the game for the category list.
    Host.press(Host.RIGHT);
    assertTrue(Host.screen(), Host.screen().contains("Select WORLD CUP Category"));
  }

  @Test
  public void theLevelAtStepSixNeedsFourRightAndWrongAnswersCountAsSkipped() throws Exception {
    // With 2 of the 6 answers wrong, 4 are right, which is enough for the level screen to offer
    // the next level.
    playSixSteps(2);
    assertTrue(Host.screen(), Host.screen().contains("Congratulations Play next Level"));
    Host.press(Host.LEFT);
    assertTrue(Host.screen(), Host.screen().contains("Level 2:  With 50 Points"));
    Host.press(Host.RIGHT);
    // With 3 wrong, only 3 are right, one short of the four needed, so the game refuses the next
    // level and stays on level 1.
    playSixSteps(3);
    assertTrue(Host.screen(), Host.screen().contains("You cannot proceed to next Level"));
    Host.press(Host.LEFT);
    assertTrue(Host.screen(), Host.screen().contains("Level 1:  With 40 Points"));
    Host.press(Host.RIGHT);
  }

  // Answers the first six questions of the first category, the first ones wrong
  private static void playSixSteps(int wrong) throws Exception {
    // LEFT starts the first category from the category list that the previous step left on screen.
    Host.press(Host.LEFT);
    for (int step = 0; step < 6; step++) {
      // step >= wrong makes the first wrong steps incorrect. With wrong = 2, steps 0 and 1 are
      // wrong and steps 2 to 5 are right.
      Host.answer(0, step, step >= wrong);
      // Each wrong answer brings up the correct-answer screen, which LEFT dismisses before the
      // next question.
      if (step < wrong) {
        Host.press(Host.LEFT);
      }
    }
  }

  @Test
  public void theTokenizerSplitsAChoicesLineIntoItsChoices() {
    // A choices line of four comma-separated names gives four tokens in order, the form DataTest
    // checks every question against.
    assertArrayEquals(new String[] {"Germany", "Argentina", "Brazil", "Netherlands"},
        new Tokenizer("Germany,Argentina,Brazil,Netherlands", ",").allTokens());
  }
}
