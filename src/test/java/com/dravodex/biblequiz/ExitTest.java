/*
 * On the main menu, the left soft key must end the game and leave the host on its launcher.
 */
package com.dravodex.biblequiz;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExitTest {

  @Test
  public void exitEndsTheGame() throws Exception {
    Host.boot();
    Host.press(Host.LEFT);
    assertTrue(Host.ended());
  }
}
