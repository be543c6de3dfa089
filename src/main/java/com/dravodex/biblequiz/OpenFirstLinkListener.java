package com.dravodex.biblequiz;

import unnamed.ae;
import unnamed.at;
import unnamed.u;

 final class OpenFirstLinkListener implements ae {
    private final AboutScreen helpScreen;

    OpenFirstLinkListener(AboutScreen helpScreen) {
        this.helpScreen = helpScreen;
    }

    public final void a(u command) {
        AboutScreen screen = this.helpScreen;

        try {
            ScreenManager.app.platformRequest(screen.facebookUrl);
            ScreenManager.app.destroyApp(false);
        } catch (Exception ex) {
            System.out.println("Cannot Connect");
            at.a("Web Error", "Web Error", "Ok", "Cancel");
        }

    }
}
