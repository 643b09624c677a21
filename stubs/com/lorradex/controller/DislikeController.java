// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.controller;

import android.app.Dialog;
import android.content.Context;

import com.lorradex.wrapper.DislikeCallbackWrapper;

// Shows an ad's dislike dialog and tells the callback when it shows and when it is cancelled.
public class DislikeController {
    private final Context context;
    private DislikeCallbackWrapper callback;

    public DislikeController(Context context) {
        this.context = context;
    }

    public void showDislikeDialog() {
        Dialog dialog = new Dialog(context);
        dialog.setOnShowListener(d -> {
            if (callback != null) {
                callback.onShow();
            }
        });
        dialog.setOnCancelListener(d -> {
            if (callback != null) {
                callback.onCancel();
            }
        });
        dialog.show();
    }
    public void setDislikeCallback(com.lorradex.wrapper.DislikeCallbackWrapper a0) { this.callback = a0; }
}
