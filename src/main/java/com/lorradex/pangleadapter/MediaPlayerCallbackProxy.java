/*
 * Relays playback events from the PlaybackCallback base to whatever player callback the owning
 * MediaController holds at that moment, and does nothing when none is set. Each handler reads the
 * controller's callback again, so a callback set or cleared after construction takes effect on the
 * next event.
 */
package com.lorradex.pangleadapter;

import com.lorradex.event.PlayEvent;
import com.lorradex.annotation.BuildInfo;
import com.lorradex.playback.PlaybackCallback;

import java.util.function.Function;

/**
 * Forwards player events to the controller's callback, if one is set.
 */
@BuildInfo({0, 1, 18, 1892})
public class MediaPlayerCallbackProxy extends PlaybackCallback {
    // Controller whose current player callback receives every forwarded event; it is fixed at
    // construction.
    public final MediaController owner;
    // The initor function goes unchanged to the PlaybackCallback constructor before the controller
    // is stored.
    public MediaPlayerCallbackProxy(MediaController mediaController, Function initor) {
        super(initor);
        this.owner = mediaController;
    }

    public void onComplete() {
        if(owner.getPlayerCallback() != null) {
            owner.getPlayerCallback().onComplete();
        }
    }

    @Override
    public void onStart() {
        if(owner.getPlayerCallback() != null) {
            owner.getPlayerCallback().onStart();
        }
    }

    @Override
    public void onPause() {
        if(owner.getPlayerCallback() != null) {
            owner.getPlayerCallback().onPause();
        }
    }

    @Override
    public void onResume() {
        if(owner.getPlayerCallback() != null) {
            owner.getPlayerCallback().onResume();
        }
    }

    @Override
    public void onStop() {
        if(owner.getPlayerCallback() != null) {
            owner.getPlayerCallback().onStop();
        }
    }

    public void onError(int errorCode, int extra) {
        if(owner.getPlayerCallback() != null) {
            // The error code becomes the event code, while extra is only appended to the message
            // text, so extra 5 gives a message ending in "code:5".
            owner.getPlayerCallback().onError(new PlayEvent(errorCode,"MediaPlayer inter error code:"+extra));
        }
    }

    @Override
    public void onProgress(long progress, long duration) {
        if(owner.getPlayerCallback() != null) {
            owner.getPlayerCallback().onProgress(progress, duration);
        }
    }

}
