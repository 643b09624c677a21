package com.lorradex.ads;

import com.lorradex.meta.BuildInfo;

/*
 * Forwards the event to the native ad listener, if one is set, with a null value.
 */
@BuildInfo(values = {0, 1, 439, 122})
public class NativeAdDelegate$2 implements AdEventListener {
    public final NativeAdDelegate owner;


    public NativeAdDelegate$2(NativeAdDelegate owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent() {
        // The getter is called twice.
        if (owner.getGMNativeAdListener() != null) {
            owner.getGMNativeAdListener().onAdEvent(null);
        }

    }

}
