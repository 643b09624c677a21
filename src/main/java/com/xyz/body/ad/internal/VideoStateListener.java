package com.xyz.body.ad.internal;

/** Told when the video's first frame is on screen. */
public interface VideoStateListener {
    void onRenderingStart();
}
