// Stand-in for the Kuaishou ad SDK's draw-ad request: a pre-load check whose result the bundled DrawLoadCallback takes.
package com.kwad.components.ad.draw;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

public class DrawAdRequester {
    /** The check a request must pass before it loads: the SDK is up and the scene names a position. */
    public boolean preLoadCheck(KsScene scene) {
        return KsAdSDK.isInitialized() && scene != null && scene.getPosId() > 0;
    }

    public void request(KsScene scene, KsLoadManager.DrawAdListener listener) {
        new DrawLoadCallback(this, scene, listener).accept(preLoadCheck(scene));
    }
}
