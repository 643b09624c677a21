// Stand-in for the Kuaishou ad SDK's playable manager: shows one playable at a time.
package com.kwad.components.ad.reward;

import com.kwad.components.ad.reward.handler.PlayableListener;
import com.kwad.components.core.playable.PlayableSource;

public class PlayableManager {
    private static final PlayableManager INSTANCE = new PlayableManager();
    private PlayableSource current;

    public static PlayableManager getInstance() {
        return INSTANCE;
    }

    public void showPlayable(PlayableSource source, PlayableListener listener) {
        current = source;
        if (listener != null) {
            listener.onPlayableShow(source);
        }
    }

    public PlayableSource getCurrent() {
        return current;
    }
}
