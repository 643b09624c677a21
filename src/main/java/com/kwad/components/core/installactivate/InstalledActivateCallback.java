/*
 * Relays activate view show and close events to the manager, logging each one.
 */
package com.kwad.components.core.installactivate;

import com.kwad.sdk.core.report.SdkReporter;

public final class InstalledActivateCallback implements ActivateStateListener {

    public final InstalledActivateManager manager;

    @Override
    public final void onViewShow() {
        SdkReporter.d("InstalledActivateManager", "onViewShow");
        this.manager.showView();
    }

    @Override
    public final void onViewClose() {
        SdkReporter.d("InstalledActivateManager", "onViewClose");
        this.manager.hideView();
        // The view is hidden first, and only then does the manager's static close handling run.
        InstalledActivateManager.handleViewClose(this.manager);
    }

    public InstalledActivateCallback(InstalledActivateManager installedActivateManager) {
        this.manager = installedActivateManager;
    }
}
