/*
 * After boot, the first screen must draw exactly the main menu's strings, each followed by a
 * space.
 */
package com.dravodex.biblequiz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartTest {

  @Test
  public void theHostStartsTheGameOnTheMainMenu() throws Exception {
    Host.boot();
    assertEquals("Brazil2014 Quizes More Apps Help World Cup Exit ", Host.screen());
  }
}
