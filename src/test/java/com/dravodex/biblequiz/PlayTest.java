/*
 * Plays a whole game of the fourth category, from the main menu to the score screen and back to
 * the category list.
 */
package com.dravodex.biblequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.ap;

public class PlayTest {

  @Test
  public void aWholeGameEndsOnTheScoreAndGoesBackToTheCategories() throws Exception {
    Host.boot();
    // FIRE opens the category list, three DOWNs reach the fourth category (index 3), and the left
    // soft key starts it.
    Host.press(Host.FIRE, Host.DOWN, Host.DOWN, Host.DOWN, Host.LEFT);
    // The question at index step is expected on screen. Steps 6 and 15 fall on the level screens,
    // so questions 6 and 15 are never asked, and 21 of the 23 steps are answered.
    for (int step = 0; step < 23; step++) {
      String screen = Host.screen();
      if (step == 6 || step == 15) {
        assertTrue(screen, screen.contains("Congratulations Play next Level Next"));
        Host.press(Host.LEFT);
        continue;
      }
      assertTrue(screen, screen.contains(((ap) Host.items(Host.QUESTIONS[3]).elementAt(step)).a()));
      // At steps 2 and 10, Host.answer picks the choice after the right one. The correct-answer
      // screen that follows is dismissed with LEFT before the next step.
      boolean right = step != 2 && step != 10;
      Host.answer(3, step, right);
      if (!right) {
        assertTrue(Host.screen(), Host.screen().contains("The correct ANSWER is"));
        Host.press(Host.LEFT);
      }
    }
    assertTrue(Host.screen(), Host.screen().contains("U have a score of 220Points Congratulations Back Exit Game"));
    Host.press(Host.LEFT);
    // Back from the score must show the category list again rather than the main menu.
    assertTrue(Host.screen(), Host.screen().contains("WORLD CUP HISTORY Select WORLD CUP Category Select Back"));
    // Back leaves no screen of the game: the main menu, then the category list, shown again
    assertEquals(3, Host.stack().size());
  }
}
