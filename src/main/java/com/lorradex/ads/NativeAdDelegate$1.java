/*
 * Presents a native ad's DislikeController through the DislikeCallbackBase interface. Callback
 * registration and dialog display go to the controller. The source setter and the status reset are
 * empty, and isShow returns a fixed false. The owner field is set in the constructor but unused in
 * this class.
 */
package com.lorradex.ads;

import com.lorradex.wrapper.DislikeCallbackWrapper;
import com.lorradex.dislike.DislikeCallbackBase;
import com.lorradex.callback.DislikeInteractionCallback;
import com.lorradex.controller.DislikeController;

import com.lorradex.meta.BuildInfo;

/**
 * Exposes a {@link DislikeController} as a {@link DislikeCallbackBase}.
 */
@BuildInfo(values = {0, 1, 439, 107})
public class NativeAdDelegate$1 extends DislikeCallbackBase {
    public final NativeAdDelegate owner;
    public final  DislikeController dislikeController ;

    public NativeAdDelegate$1(NativeAdDelegate owner, DislikeController dislikeController
    ) {
        this.owner = owner;
        this.dislikeController = dislikeController;

    }

    // Does not reflect whether the controller's dialog is actually open.
    public boolean isShow() {return false;
    }

    @Override
    public void setDislikeInteractionCallback(DislikeInteractionCallback dislikeInteractionCallback) {
        // The controller receives a DislikeCallbackWrapper around the given callback, not the
        // callback itself.
        dislikeController.setDislikeCallback(new DislikeCallbackWrapper(dislikeInteractionCallback));
    }

    @Override
    public void setDislikeSource(String source) {

    }

    @Override
    public void showDislikeDialog() {
        dislikeController.showDislikeDialog();
    }

    public void resetDislikeStatus() {

    }

}
