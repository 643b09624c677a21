/*
 * Close handler for PermissionTipDialog. It dismisses the dialog without animation, runs the
 * dialog's callback if one was set, and then passes the view to the SensorsData click tracker.
 */
package com.meldavia.wkdgv.major.view;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.UtilHelpers;

public class CloseClickListener implements View.OnClickListener {

    public final PermissionTipDialog dialog;

    public CloseClickListener(PermissionTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        long startTime = System.currentTimeMillis();
        dialog.dismissNoAnimation();

        // The callback is optional; when it is null, the click only closes the dialog.
        if (PermissionTipDialog.getCallback(dialog) != null) {
            PermissionTipDialog.getCallback(dialog).run();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100433L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
