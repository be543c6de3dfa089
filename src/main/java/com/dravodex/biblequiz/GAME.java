/*
 * MIDlet entry point that routes both start and exit through VservManager with a hashtable of
 * string settings. When VservManager.startMainApp is already true, startApp goes straight to
 * startMainApp, which builds a ScreenManager with this instance. Otherwise startApp fills the
 * settings and calls showAtStart. destroyApp does the same with showAtEnd. Two static flags allow
 * each settings path to run only once per loaded class.
 */
package com.dravodex.biblequiz;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class GAME extends MIDlet{

    static MIDlet vservMidlet;
    /**
     * Set the first time startApp takes the settings path and never reset here, so later calls
     * that still find startMainApp false return doing nothing.
     */
    static boolean isStartInstanceRunning = false;
    static boolean isEndInstanceRunning = false;
    static Hashtable configHashTable;

    public void startMainApp() {
        new ScreenManager(this);
    }

    public void pauseMainApp() {
    }

    public void destroyApp(final boolean unconditional) {

        // Assigned before the guard and handed to VservManager below.
        vservMidlet = this;
        //only called for exit ad..start ads will be called in startApp
        if(isEndInstanceRunning)
            return;

        // Set before the manager is created, so a second destroyApp returns at the guard.
        isEndInstanceRunning = true;
        configHashTable = new Hashtable();
        configHashTable.put("cache", "YOUR_ZONE_ID");
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("viewMandatory", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("showAt", "both");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("showAds", "true");
        VservManager vservManager = new VservManager(vservMidlet,configHashTable);
        vservManager.showAtEnd();

    }

    public void pauseApp() {
        // Until VservManager.startMainApp is true this returns at once; after that it calls
        // pauseMainApp, which is empty.
        if (!VservManager.startMainApp)
            return;

        pauseMainApp();
    }

    public void constructorMainApp() {
    }

    protected void startApp() {

        // With the flag set, every startApp call constructs a new ScreenManager.
        if (VservManager.startMainApp)
            startMainApp();
        else {

            if(isStartInstanceRunning)
                return;

            isStartInstanceRunning = true;
            configHashTable = new Hashtable();
            configHashTable.put("cache", "YOUR_ZONE_ID");
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "false");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("showAt", "both");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("showAds", "true");

            VservManager vservManager = new VservManager(this,configHashTable);
            vservManager.showAtStart();
        }

    }
}
