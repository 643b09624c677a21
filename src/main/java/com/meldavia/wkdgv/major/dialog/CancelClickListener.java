/*
 * Handles the cancel button of PrivacyPolicyAgainDialog. It records action 1 through
 * ActivityHelper, closes the dialog without animation, and then runs the dialog's cancel callback
 * if one is set. Last, it passes the view to the SensorsData click tracker.
 */
package com.meldavia.wkdgv.major.dialog;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.ActivityHelper;
import unnamed.UtilHelpers;

public class CancelClickListener implements View.OnClickListener {

    public final PrivacyPolicyAgainDialog dialog;

    public CancelClickListener(PrivacyPolicyAgainDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        long startTime = System.currentTimeMillis();
        ActivityHelper.trackAction(PrivacyPolicyAgainDialog.getContext(dialog), 1);
        // The dialog is dismissed before the callback runs, so the callback sees it already
        // closed; ConfirmClickListener uses the opposite order.
        dialog.dismissNoAnimation();
        // The cancel callback is optional, and this check lets the dialog close without one.
        if (PrivacyPolicyAgainDialog.getCancelCallback(dialog) != null) {
            PrivacyPolicyAgainDialog.getCancelCallback(dialog).run();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100418L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
