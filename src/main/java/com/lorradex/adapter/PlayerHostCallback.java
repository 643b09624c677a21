/*
 * Forwards player lifecycle events to whatever delegate PlayerHost.delegateOf returns for the
 * owner, looking it up again on each event rather than keeping one from construction. Prepared,
 * completed, started, paused and resumed need only a non-null delegate. Released, error and
 * config-changed events reach it only if it is a PlayerDelegate and are dropped otherwise. Error
 * events also need a non-null PlayEvent, and config changes pass through EventConverter.convert
 * first.
 */
package com.lorradex.adapter;

import com.lorradex.callback.PlayerCallback;
import com.lorradex.config.AdConfig;
import com.lorradex.delegate.PlayerDelegate;
import com.lorradex.meta.BuildInfo;
import com.lorradex.model.PlayEvent;

@BuildInfo(values = {0, 1, 425, 79})
public class PlayerHostCallback implements PlayerCallback {
    public final PlayerHost owner;

    public PlayerHostCallback(PlayerHost owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared() {
        if (PlayerHost.delegateOf(owner) != null) {
            // The prepared notification carries no payload, so null is passed on.
            PlayerHost.delegateOf(owner).onPrepared(null);
        }
    }

    @Override
    public void onCompleted() {
        if (PlayerHost.delegateOf(owner) != null) {
            PlayerHost.delegateOf(owner).onCompleted();
        }
    }

    @Override
    public void onReleased() {
        // The instanceof test also rejects a null delegate, so no separate null check is needed.
        if (PlayerHost.delegateOf(owner) instanceof PlayerDelegate) {
            ((PlayerDelegate) PlayerHost.delegateOf(owner)).onReleased();
        }
    }

    @Override
    public void onStarted() {
        if (PlayerHost.delegateOf(owner) != null) {
            PlayerHost.delegateOf(owner).onStarted();
        }
    }

    @Override
    public void onPaused() {
        if (PlayerHost.delegateOf(owner) != null) {
            PlayerHost.delegateOf(owner).onPaused();
        }
    }

    @Override
    public void onResumed() {
        if (PlayerHost.delegateOf(owner) != null) {
            PlayerHost.delegateOf(owner).onResumed();
        }
    }

    @Override
    public void onError(PlayEvent event) {
        // A null event is dropped before the delegate is looked up; otherwise its code and extra
        // fields are passed on separately.
        if (event == null) return;
        if (PlayerHost.delegateOf(owner) instanceof PlayerDelegate) {
            ((PlayerDelegate) PlayerHost.delegateOf(owner)).onError(event.code, event.extra);
        }
    }

    @Override
    public void onConfigChanged(AdConfig config) {
        if (PlayerHost.delegateOf(owner) instanceof PlayerDelegate) {
            ((PlayerDelegate) PlayerHost.delegateOf(owner)).onConfigChanged(EventConverter.convert(config));
        }
    }
}
