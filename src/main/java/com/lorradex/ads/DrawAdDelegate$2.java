package com.lorradex.ads;

import com.lorradex.listener.AdListenerHolder;

import com.lorradex.meta.BuildInfo;

/*
 * Forwards the event to the draw ad listener, if one is set, with a null value.
 */
@BuildInfo(values = { 0, 1, 439, 440 })
public class DrawAdDelegate$2 implements AdEventListener {
    public final DrawAdDelegate owner;

    public DrawAdDelegate$2(DrawAdDelegate owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent() {
        // The owner must implement AdListenerHolder or the cast throws ClassCastException. The
        // getter is called a second time after the null check.
        if (((AdListenerHolder) owner).getGMDrawAdListener() != null) {
            AdListenerHolder holder = (AdListenerHolder) owner;
            holder.getGMDrawAdListener().onAdEvent(null);
        }

    }

}
