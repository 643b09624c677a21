// Stand-in for the Kuaishou ad SDK's empty video play-state listener for overriding.
package com.kwad.components.core.video;

public class VideoPlayAdapter implements VideoPlayStateListener {
    @Override
    public void onMediaPrepared() {
    }

    @Override
    public void onMediaPlayStart() {
    }

    @Override
    public void onMediaPlaying() {
    }

    @Override
    public void onMediaPlayPaused() {
    }

    @Override
    public void onMediaPlayCompleted() {
    }

    @Override
    public void onMediaPlayError(int what, int extra) {
    }
}
