// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.wrapper;

import com.lorradex.callback.DislikeInteractionCallback;

// Hands the dislike dialog's events on to the app's callback, when there is one.
public class DislikeCallbackWrapper extends com.lorradex.dislike.DislikeInteractionCallback {
    private final DislikeInteractionCallback callback;

    public DislikeCallbackWrapper(DislikeInteractionCallback a0) {
        this.callback = a0;
    }

    @Override
    public void onShow() {
        if (callback != null) {
            callback.onShow();
        }
    }

    @Override
    public void onSelected(int a0, String a1, boolean a2) {
        if (callback != null) {
            callback.onSelected(a0, a1, a2);
        }
    }

    @Override
    public void onCancel() {
        if (callback != null) {
            callback.onCancel();
        }
    }
}
