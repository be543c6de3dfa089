/*
 * One DOWN and FIRE on the main menu must hand a store URL to the host's platformRequest and end
 * the game.
 */
package com.dravodex.biblequiz;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MoreAppsTest {

  @Test
  public void moreAppsHandsTheStoreUrlToTheHostAndEnds() throws Exception {
    Host.boot();
    Host.press(Host.DOWN, Host.FIRE);
    assertTrue(Host.request(), Host.request().endsWith("http://store.ovi.mobi/publisher/ExamplePublisher/"));
    assertTrue(Host.ended());
  }
}
