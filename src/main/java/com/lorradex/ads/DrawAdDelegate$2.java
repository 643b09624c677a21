package com.lorradex.ads;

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
        // The getter is called a second time after the null check.
        if (owner.getGMDrawAdListener() != null) {
            owner.getGMDrawAdListener().onAdEvent(null);
        }

    }

}
