/*
 * Adapts PlayerCallback events into calls on the VideoPlayer's registered listeners, passing the
 * player itself as the source. Errors go to the error listener as a PlayError built from the
 * event's what and extra values. Start, completion, progress and buffering updates go to the state
 * listener. Each callback checks its listener for null first and otherwise does nothing.
 */
package com.lorradex.player;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.callback.PlayerCallback;
import com.lorradex.media.PlayError;
import com.lorradex.playback.PlayEvent;

@BuildInfo(value = {0, 1, 688, 79})
public class VideoPlayer$1 implements PlayerCallback {
    public final VideoPlayer player;

    public VideoPlayer$1(VideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    @Override // com.lorradex.callback.PlayerCallback
    public void onError(PlayEvent playEvent) {
        // A null event is also dropped, since its fields are needed to build the PlayError.
        if (VideoPlayer.getErrorListener(this.player) == null || playEvent == null) {
            return;
        }
        // The listener is fetched again rather than reused from the check, so it is read twice per
        // call.
        VideoPlayer.getErrorListener(this.player).onError(this.player, new PlayError(playEvent.what, playEvent.extra));
    }

    @Override // com.lorradex.callback.PlayerCallback
    public void onComplete() {
        if (VideoPlayer.getStateListener(this.player) != null) {
            VideoPlayer.getStateListener(this.player).onComplete(this.player);
        }
    }

    @Override // com.lorradex.callback.PlayerCallback
    public void onStart() {
        if (VideoPlayer.getStateListener(this.player) != null) {
            VideoPlayer.getStateListener(this.player).onStart(this.player);
        }
    }

    @Override // com.lorradex.callback.PlayerCallback
    public void onProgress(int progress) {
        if (VideoPlayer.getStateListener(this.player) != null) {
            VideoPlayer.getStateListener(this.player).onProgress(this.player, progress);
        }
    }

    @Override // com.lorradex.callback.PlayerCallback
    public void onBufferingUpdate(int progress) {
        if (VideoPlayer.getStateListener(this.player) != null) {
            VideoPlayer.getStateListener(this.player).onProgress(this.player, progress);
        }
    }
}
