/*
 * Stand-in for the Vserv ad SDK's manager: it shows no ad. At the start it lets
 * the MIDlet go on into its main app, at the end it ends the MIDlet through the host.
 */
package com.dravodex.biblequiz;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

  public static boolean startMainApp;
  // The game asks for the end from both GAME.destroyApp and ScreenManager.showAd: the host ends it once
  private static boolean ended;
  private final MIDlet midlet;

  // The configuration Hashtable is the SDK's; the stand-in has no use for it
  public VservManager(MIDlet midlet, Hashtable configHashTable) {
    this.midlet = midlet;
  }

  public void showAtStart() {
    startMainApp = true;
    ((GAME) midlet).startApp();
  }

  public void showAtEnd() {
    if (!ended) {
      ended = true;
      midlet.notifyDestroyed();
    }
  }
}
