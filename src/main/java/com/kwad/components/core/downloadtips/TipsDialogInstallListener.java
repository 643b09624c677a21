/*
 * Dismisses the download tips dialog when the advertised app finishes installing, but only if
 * every tips condition for the presenter's ad holds at that moment.
 */
package com.kwad.components.core.downloadtips;

import com.kwad.components.core.config.SwitchConfig;
import com.kwad.sdk.core.download.listener.DownloadInstallListener;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.AppUtils;

public final class TipsDialogInstallListener extends DownloadInstallListener {
    public final DownloadTipsDialogPresenter presenter;

    @Override
    public final void onInstalled() {
        // The base install handling runs first, whatever the outcome of the checks below.
        super.onInstalled();
        AdInfo adInfo = AdTemplateHelper.getAdInfo(DownloadTipsDialogPresenter.getAdTemplate(this.presenter));
        String packageName = AdInfoHelper.getPackageName(adInfo);
        // All five checks must pass: tips enabled for the ad, the ad valid for tips, the package
        // present on the device, the global switch open, and tips style equal to 1. If any one
        // fails, the dialog stays visible.
        if (AdInfoHelper.isTipsEnabled(adInfo) && AdInfoHelper.isValidForTips(adInfo) && AppUtils.isAppInstalled(DownloadTipsDialogPresenter.getContext(this.presenter), packageName) && SwitchConfig.getInstance().isOpen() && AdInfoHelper.getTipsStyle(adInfo) == 1) {
            this.presenter.dialog.dismiss();
        }
    }

    public TipsDialogInstallListener(DownloadTipsDialogPresenter downloadTipsDialogPresenter) {
        this.presenter = downloadTipsDialogPresenter;
    }
}
