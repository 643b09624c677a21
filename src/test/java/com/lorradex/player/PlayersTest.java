/*
 * Checks two relays of player events. VideoPlayer$1, built on a VideoPlayer, passes its start,
 * buffering, complete and error calls to the player's StateListener and ErrorListener. A buffering
 * update becomes onProgress with the same value, and an error keeps its what and extra.
 * PlayerHostCallback forwards prepared, started, error and released calls to the PlayerDelegate
 * set on its PlayerHost, with an error passing on its code.
 */
package com.lorradex.player;

import static org.junit.Assert.assertEquals;

import com.lorradex.adapter.PlayerHost;
import com.lorradex.adapter.PlayerHostCallback;
import com.lorradex.delegate.PlayerDelegate;
import com.lorradex.media.PlayError;
import com.lorradex.playback.PlayEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayersTest {

    @Test
    public void playerEventsReachTheListenersAndTheHostsDelegate() {
        List<String> events = new ArrayList<>();
        VideoPlayer player = new VideoPlayer();
        player.setStateListener(new StateListener() {
            @Override
            public void onStart(VideoPlayer p) {
                events.add("start");
            }

            @Override
            public void onProgress(VideoPlayer p, int progress) {
                events.add("progress " + progress);
            }

            @Override
            public void onComplete(VideoPlayer p) {
                events.add("complete");
            }
        });
        player.setErrorListener(new ErrorListener() {
            @Override
            public void onError(VideoPlayer p, PlayError error) {
                events.add("error " + error.what + "/" + error.extra);
            }
        });
        // Built directly on the player, so its calls reach the listeners set above.
        VideoPlayer$1 callback = new VideoPlayer$1(player);
        callback.onStart();
        // A buffering update of 30 arrives as onProgress(30).
        callback.onBufferingUpdate(30);
        callback.onComplete();
        PlayEvent event = new PlayEvent();
        event.what = 1;
        // what and extra reach the PlayError unchanged, giving "error 1/-38".
        event.extra = -38;
        callback.onError(event);
        assertEquals("[start, progress 30, complete, error 1/-38]", events.toString());

        // Cleared so that the second list holds only the host's events.
        events.clear();
        PlayerHost host = new PlayerHost();
        host.setDelegate(new PlayerDelegate() {
            @Override public void onPrepared(Object value) { events.add("prepared"); }
            @Override public void onCompleted() { events.add("completed"); }
            @Override public void onStarted() { events.add("started"); }
            @Override public void onPaused() { events.add("paused"); }
            @Override public void onResumed() { events.add("resumed"); }
            @Override public void onReleased() { events.add("released"); }
            @Override public void onError(Object code, Object extra) { events.add("error " + code); }
            @Override public void onConfigChanged(Object config) { events.add("config"); }
        });
        PlayerHostCallback hostCallback = new PlayerHostCallback(host);
        hostCallback.onPrepared();
        hostCallback.onStarted();
        // This PlayEvent is a different class from the playback one above; only its code is set,
        // and 7 reaches the delegate's onError.
        com.lorradex.model.PlayEvent hostError = new com.lorradex.model.PlayEvent();
        hostError.code = 7;
        hostCallback.onError(hostError);
        hostCallback.onReleased();
        // Each forwarded call reaches the delegate once, in call order.
        assertEquals("[prepared, started, error 7, released]", events.toString());
    }
}
