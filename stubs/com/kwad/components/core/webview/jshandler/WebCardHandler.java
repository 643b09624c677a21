// Stand-in for the Kuaishou ad SDK's web card page-visibility handler.
package com.kwad.components.core.webview.jshandler;

public class WebCardHandler {
    private boolean shown;

    public void onPageWillShow() {
    }

    public void onPageShown() {
        shown = true;
    }

    public void onPageWillHide() {
    }

    public void onPageHidden() {
        shown = false;
    }

    public boolean isShown() {
        return shown;
    }
}
