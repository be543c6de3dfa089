/*
 * Hands helpScreen.websiteUrl to platformRequest and then destroys the app when a command arrives;
 * if either call throws, it prints a message and calls at.a.
 */
package com.dravodex.biblequiz;

import unnamed.ae;
import unnamed.at;
import unnamed.u;

 final class OpenWebsiteLinkListener implements ae {
    private final AboutScreen helpScreen;

    OpenWebsiteLinkListener(AboutScreen helpScreen) {
        this.helpScreen = helpScreen;
    }

    public final void a(u command) {
        try {
            ScreenManager.app.platformRequest(helpScreen.websiteUrl);
            ScreenManager.app.destroyApp(false);
        } catch (Exception ex) {
            System.out.println("Cannot Connect");
            at.a("Web Error", "Web Error", "Ok", "Cancel");
        }

    }
}
