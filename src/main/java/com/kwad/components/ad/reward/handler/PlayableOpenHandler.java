/*
 * Bridges a web card's request to open a playable ad to the shared playable manager, which shows
 * the playable source stored at construction.
 */
package com.kwad.components.ad.reward.handler;

import android.content.Context;

import com.kwad.components.ad.reward.PlayableManager;
import com.kwad.components.core.playable.PlayableSource;
import com.kwad.components.core.webview.jshandler.WebCardPlayableHandler;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class PlayableOpenHandler extends WebCardPlayableHandler implements WebCardPlayableHandler.OpenPlayableListener {

    private PlayableSource playableSource;

    public PlayableOpenHandler(Context context, AdTemplate adTemplate, PlayableSource playableSource) {
        super(context, adTemplate);
        this.playableSource = playableSource;
        // Registering itself as the listener means the superclass routes open requests into
        // openPlayable below.
        setOpenPlayableListener(this);
    }

    @Override
    public final boolean openPlayable() {
        PlayableManager.getInstance().showPlayable(playableSource, new PlayableListener(mContext));
        // The result is false in every case, whether or not showPlayable displayed anything.
        return false;
    }
}
