// Stand-in for the Kuaishou ad SDK's play-state fan-out: the player reports, every added listener hears it.
package com.kwad.components.ad.playback;

import com.kwad.components.core.video.VideoPlayStateListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlayStateNotifier {
    private final List<VideoPlayStateListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(VideoPlayStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(VideoPlayStateListener listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    public void notifyPlayStart() {
        for (VideoPlayStateListener l : listeners) {
            l.onMediaPlayStart();
        }
    }

    public void notifyPlaying() {
        for (VideoPlayStateListener l : listeners) {
            l.onMediaPlaying();
        }
    }

    public void notifyPlayError(int what, int extra) {
        for (VideoPlayStateListener l : listeners) {
            l.onMediaPlayError(what, extra);
        }
    }

    public void notifyPlayCompleted() {
        for (VideoPlayStateListener l : listeners) {
            l.onMediaPlayCompleted();
        }
    }
}
