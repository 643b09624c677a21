/*
 * Closes the download tips dialog when the web card asks to hide, logging the event first.
 */
package com.kwad.components.core.downloadtips;

import com.kwad.components.core.webview.jshandler.JsHandlerBridge;
import com.kwad.sdk.core.report.SdkReporter;

public final class WebCardHideListener implements JsHandlerBridge.WebCardHideCallback {
    public final DownloadTipsDialogPresenter presenter;

    @Override
    public final void onWebCardHide(JsHandlerBridge.WebCardHideParams webCardHideParams) {
        SdkReporter.d("DownloadTipsDialogWebCardPresenter", "handleWebCardHide");
        // Goes through the presenter's static helper instead of the dialog field, and the hide
        // params are not read.
        DownloadTipsDialogPresenter.dismissDialog(this.presenter);
    }

    public WebCardHideListener(DownloadTipsDialogPresenter downloadTipsDialogPresenter) {
        this.presenter = downloadTipsDialogPresenter;
    }
}
