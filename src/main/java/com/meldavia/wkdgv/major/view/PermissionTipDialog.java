/*
 * Sets the tip text when one is given; otherwise the layout's own text stays. The close button
 * gets a CloseClickListener that reads the callback back through getCallback.
 */
package com.meldavia.wkdgv.major.view;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.meldavia.wkdgv.base.dialog.AnimationDialog;
import com.torvavio.deviateaimmers.R;

/** Explains why a permission is asked for; closing it runs the callback (which goes on to ask). */
public class PermissionTipDialog extends AnimationDialog {
    private final Runnable callback;
    private final String tip;

    public PermissionTipDialog(Context context, String tip, Runnable callback) {
        super(context);
        this.tip = tip;
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p12_dialog_permission_tip);
        if (tip != null) {
            ((TextView) findViewById(R.id.p12_tip_text)).setText(tip);
        }
        // The listener is given the dialog itself rather than the callback.
        findViewById(R.id.p12_tip_close).setOnClickListener(new CloseClickListener(this));
    }

    /**
     * This static accessor lets the separate listener class read the private callback.
     */
    public static Runnable getCallback(PermissionTipDialog dialog) {
        return dialog.callback;
    }
}
