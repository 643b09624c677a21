/*
 * Handles the confirm button of PrivacyPolicyAgainDialog. It records action 4 through
 * ActivityHelper, runs the OK callback if one is set, then dismisses the dialog with its normal
 * animation and reports the click to SensorsData.
 */
package com.meldavia.wkdgv.major.dialog;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.ActivityHelper;
import unnamed.UtilHelpers;

public class ConfirmClickListener implements View.OnClickListener {

    public final PrivacyPolicyAgainDialog dialog;

    public ConfirmClickListener(PrivacyPolicyAgainDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        long startTime = System.currentTimeMillis();
        ActivityHelper.trackAction(PrivacyPolicyAgainDialog.getContext(dialog), 4);

        // Unlike the cancel path, the callback runs before dismiss, while the dialog is still
        // showing.
        if (PrivacyPolicyAgainDialog.getOkCallback(dialog) != null) {
            PrivacyPolicyAgainDialog.getOkCallback(dialog).run();
        }
        dialog.dismiss();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100418L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
