// Stand-in for the Kuaishou ad SDK's draw-ad presenter context: the ad and its play-state notifier.
package com.kwad.components.ad.draw.base;

import com.kwad.components.ad.playback.PlayStateNotifier;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.mvp.PresenterContext;

public class DrawAdContext extends PresenterContext {
    public AdTemplate mAdTemplate;
    public PlayStateNotifier playStateNotifier;

    public DrawAdContext(AdTemplate adTemplate, PlayStateNotifier playStateNotifier) {
        this.mAdTemplate = adTemplate;
        this.playStateNotifier = playStateNotifier;
    }

    @Override
    public void release() {
        if (playStateNotifier != null) {
            playStateNotifier.clear();
        }
    }
}
