/*
 * Checks when the download-tips dialog presenter dismisses its dialog. An install event closes it
 * only when the ad's package is installed and the tips style is 1. A hide call from the web card's
 * JS bridge also closes it.
 */
package com.kwad.components.core.downloadtips;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DownloadTipsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Turns tips on and marks them valid, so only the package name and style differ between cases.
     */
    private DownloadTipsDialogPresenter presenter(String packageName, int style) {
        AdInfo info = new AdInfo();
        info.packageName = packageName;
        info.tipsEnabled = true;
        info.tipsValid = true;
        info.tipsStyle = style;
        AdTemplate template = new AdTemplate();
        template.adInfoList.add(info);
        Dialog dialog = new Dialog(activity);
        // The dialog is shown before the presenter gets it, so a later isShowing() false proves
        // the presenter dismissed it.
        dialog.show();
        return new DownloadTipsDialogPresenter(activity, template, dialog);
    }

    @Test
    public void installOfTheAdsAppClosesStyleOneTipsOnly() {
        // The running app's own package name is used as the installed package.
        DownloadTipsDialogPresenter installed = presenter(activity.getPackageName(), 1);
        installed.getInstallListener().onInstalled();
        assertFalse(installed.dialog.isShowing());
        DownloadTipsDialogPresenter otherStyle = presenter(activity.getPackageName(), 2);
        otherStyle.getInstallListener().onInstalled();
        assertTrue(otherStyle.dialog.isShowing());
        // For a package that is not on the device, the install event leaves style-1 tips open.
        DownloadTipsDialogPresenter notInstalled = presenter("com.example.absent", 1);
        notInstalled.getInstallListener().onInstalled();
        assertTrue(notInstalled.dialog.isShowing());
    }

    @Test
    public void webCardHideClosesTheTips() {
        DownloadTipsDialogPresenter p = presenter("com.example.absent", 1);
        // A hide call carrying hideType 1 dismisses the dialog.
        p.getJsBridge().handleHide("{\"hideType\":1}");
        assertFalse(p.dialog.isShowing());
    }
}
