// Stand-in for the Kuaishou ad SDK's install-activate manager: after an ad's app is installed, a card invites the user to open it.
package com.kwad.components.core.installactivate;

import com.kwad.components.core.lifecycle.RegisterComponentTask;
import com.kwad.sdk.core.response.model.AdTemplate;

public class InstalledActivateManager {
    private static final InstalledActivateManager INSTANCE = new InstalledActivateManager();

    private ActivateView activateView;
    private boolean viewShowing;
    private int closeCount;

    public static InstalledActivateManager getInstance() {
        return INSTANCE;
    }

    /** Shows the card for the installed ad in the current activity; false when there is none. */
    public boolean onAppInstalled(AdTemplate adTemplate) {
        if (viewShowing) {
            return false;
        }
        new RegisterComponentTask(adTemplate).run();
        activateView = new InstalledActivateViewHelper();
        return activateView.showInWindow(adTemplate, new InstalledActivateCallback(this));
    }

    public void showView() {
        viewShowing = true;
    }

    public void hideView() {
        viewShowing = false;
    }

    public boolean isViewShowing() {
        return viewShowing;
    }

    public static void handleViewClose(InstalledActivateManager manager) {
        manager.closeCount++;
        manager.activateView = null;
    }
}
