// Stand-in for the Kuaishou ad SDK's playable session listener.
package com.kwad.components.ad.reward.handler;

import android.content.Context;

import com.kwad.components.core.playable.PlayableSource;

public class PlayableListener {
    private final Context context;
    private PlayableSource shownSource;

    public PlayableListener(Context context) {
        this.context = context;
    }

    public void onPlayableShow(PlayableSource source) {
        this.shownSource = source;
    }
}
