/*
 * A VideoAdView with auto-start turned off that reports type 2 and exposes whether its player is
 * paused.
 */
package com.lorradex.player2;

import android.content.Context;
import android.view.ViewGroup;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.listener.AdListener;
import com.lorradex.material.AdMaterial;
import com.lorradex.videoad.VideoAdView;

@BuildInfo(value = {0, 1, 1815, 11})
public class PlayerView extends VideoAdView {

    public PlayerView(Context context, ViewGroup adViewGroup, AdMaterial adMaterial, AdListener listener) {
        super(context, adViewGroup, adMaterial, listener);
        setAutoStart(false);
    }
    public boolean isPaused() {
        // Reports false when there is no player, so callers need no null check.
        return getPlayer() != null && getPlayer().isPaused();
    }
    public int getType () {
        return 2;
    }
}
