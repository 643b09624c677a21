/*
 * Click listener for a permission dialog. It dismisses the dialog, calls onUnauthorized on the
 * owning prompt's callback, then reports the click to the Sensors Data auto-track helper, in that
 * order.
 */
package com.zx.net.sync;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class DialogDismissListener implements View.OnClickListener {
    public final PermissionPrompt owner;
    public final PermissionDialog dialog;

    public DialogDismissListener(PermissionPrompt owner, PermissionDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        ((Dialog) dialog).dismiss();
        owner.callback.onUnauthorized();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
