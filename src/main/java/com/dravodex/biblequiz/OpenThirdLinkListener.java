package com.dravodex.biblequiz;

import unnamed.ae;
import unnamed.at;
import unnamed.u;

 final class OpenThirdLinkListener implements ae {
    private final AboutScreen helpScreen;

    OpenThirdLinkListener(AboutScreen helpScreen) {
        this.helpScreen = helpScreen;
    }

    public final void a(u command) {
        AboutScreen screen = this.helpScreen;

        try {
            ScreenManager.app.platformRequest(screen.websiteUrl);
            ScreenManager.app.destroyApp(false);
        } catch (Exception ex) {
            System.out.println("Cannot Connect");
            at.a("Web Error", "Web Error", "Ok", "Cancel");
        }

    }
}
