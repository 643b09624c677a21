// Stand-in for the Kuaishou ad SDK's download tips dialog: closes when its web card hides, or once the app is installed (style 1).
package com.kwad.components.core.downloadtips;

import android.app.Dialog;
import android.content.Context;

import com.kwad.components.core.webview.jshandler.JsHandlerBridge;
import com.kwad.sdk.core.download.listener.DownloadInstallListener;
import com.kwad.sdk.core.response.model.AdTemplate;

public class DownloadTipsDialogPresenter {
    public final Dialog dialog;
    private final Context context;
    private final AdTemplate adTemplate;
    private final DownloadInstallListener installListener = new TipsDialogInstallListener(this);
    private final JsHandlerBridge jsBridge = new JsHandlerBridge();

    public DownloadTipsDialogPresenter(Context context, AdTemplate adTemplate, Dialog dialog) {
        this.context = context;
        this.adTemplate = adTemplate;
        this.dialog = dialog;
        jsBridge.setWebCardHideCallback(new WebCardHideListener(this));
    }

    public DownloadInstallListener getInstallListener() {
        return installListener;
    }

    public JsHandlerBridge getJsBridge() {
        return jsBridge;
    }

    public static AdTemplate getAdTemplate(DownloadTipsDialogPresenter presenter) {
        return presenter.adTemplate;
    }

    public static Context getContext(DownloadTipsDialogPresenter presenter) {
        return presenter.context;
    }

    public static void dismissDialog(DownloadTipsDialogPresenter presenter) {
        if (presenter.dialog != null && presenter.dialog.isShowing()) {
            presenter.dialog.dismiss();
        }
    }
}
