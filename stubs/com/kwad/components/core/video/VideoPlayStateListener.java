// Stand-in for the Kuaishou ad SDK's video play-state listener.
package com.kwad.components.core.video;

public interface VideoPlayStateListener {
    void onMediaPrepared();

    void onMediaPlayStart();

    void onMediaPlaying();

    void onMediaPlayPaused();

    void onMediaPlayCompleted();

    void onMediaPlayError(int what, int extra);
}
