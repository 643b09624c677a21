/*
 * A follow-up dialog that holds a context and two callbacks. Its confirm and cancel buttons get
 * listener objects built from the dialog itself, which read the callbacks back through the static
 * getters.
 */
package com.meldavia.wkdgv.major.dialog;

import android.content.Context;
import android.os.Bundle;

import com.meldavia.wkdgv.base.dialog.AnimationDialog;
import com.torvavio.deviateaimmers.R;

/** Asked after the agreement was declined: confirm goes back to it, cancel gives up. */
public class PrivacyPolicyAgainDialog extends AnimationDialog {
    private final Context context;
    private final Runnable okCallback;
    private final Runnable cancelCallback;

    public PrivacyPolicyAgainDialog(Context context, Runnable okCallback, Runnable cancelCallback) {
        super(context);
        this.context = context;
        this.okCallback = okCallback;
        this.cancelCallback = cancelCallback;
        // Back presses and outside taps do nothing, so the user has to choose one of the two
        // buttons.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p12_dialog_privacy_again);
        findViewById(R.id.p12_again_ok).setOnClickListener(new ConfirmClickListener(this));
        findViewById(R.id.p12_again_cancel).setOnClickListener(new CancelClickListener(this));
    }

    /**
     * These static accessors let the separate listener classes read the private fields.
     */
    public static Context getContext(PrivacyPolicyAgainDialog dialog) {
        return dialog.context;
    }

    public static Runnable getOkCallback(PrivacyPolicyAgainDialog dialog) {
        return dialog.okCallback;
    }

    public static Runnable getCancelCallback(PrivacyPolicyAgainDialog dialog) {
        return dialog.cancelCallback;
    }
}
