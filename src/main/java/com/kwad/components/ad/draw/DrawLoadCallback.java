/*
 * Receives a Boolean check result. On true it starts a draw ad load for the stored scene and
 * listener, and on false it reports CHECK_FAILED to the listener.
 */
package com.kwad.components.ad.draw;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.network.NetworkError;
import com.kwad.sdk.functions.ActionConsumer;

public final class DrawLoadCallback implements ActionConsumer<Boolean> {
    public final DrawAdRequester requester;
    public final KsScene scene;
    public final KsLoadManager.DrawAdListener listener;

    public DrawLoadCallback(DrawAdRequester requester, KsScene scene, KsLoadManager.DrawAdListener listener) {
        this.requester = requester;
        this.scene = scene;
        this.listener = listener;
    }

    private void handleLoadResult(Boolean loadSuccess) {
        // The result must be non-null, because this test unboxes it.
        if (loadSuccess) {
            DrawAdLoader.loadDrawAd(scene, listener);
        } else {
            listener.onError(NetworkError.CHECK_FAILED.errorCode, NetworkError.CHECK_FAILED.msg);
        }
    }

    @Override
    public final void accept(Boolean result) {
        handleLoadResult(result);
    }
}
