/*
 * Two DOWNs and FIRE open the help screen from the main menu, and its left soft key goes back to
 * that menu. Choosing the help's link then hands a URL to the host and ends the game.
 */
package com.dravodex.biblequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HelpTest {

  @Test
  public void helpGoesBackAndItsLinkHandsItsUrlToTheHost() throws Exception {
    Host.boot();
    Host.press(Host.DOWN, Host.DOWN, Host.FIRE);
    assertTrue(Host.screen(), Host.screen().contains("Support WebSite Brazil2014 Quiz Version 4.2"));
    assertTrue(Host.screen().endsWith("Game Help and Info Back Exit "));
    Host.press(Host.LEFT);
    assertEquals("Brazil2014 Quizes More Apps Help World Cup Exit ", Host.screen());
    // Host.request polls the host's reported messages for up to 100 × 50 ms, about five seconds,
    // before it gives up with an empty string.
    Host.press(Host.FIRE, Host.DOWN, Host.DOWN, Host.FIRE);
    assertTrue(Host.request(), Host.request().endsWith("http://www.sample-studio.example"));
    assertTrue(Host.ended());
  }
}
