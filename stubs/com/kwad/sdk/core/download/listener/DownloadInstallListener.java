// Stand-in for the Kuaishou ad SDK's app download/install listener.
package com.kwad.sdk.core.download.listener;

public class DownloadInstallListener {
    public void onDownloadStarted() {
    }

    public void onDownloadFinished() {
    }

    public void onInstalled() {
    }
}
