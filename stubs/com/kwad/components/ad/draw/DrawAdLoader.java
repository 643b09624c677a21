// Stand-in for the Kuaishou ad SDK's draw-ad loader: answers with blank draw ads through the listener passed.
package com.kwad.components.ad.draw;

import android.os.Handler;
import android.os.Looper;

import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;

public class DrawAdLoader {
    public static void loadDrawAd(KsScene scene, KsLoadManager.DrawAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<KsDrawAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
                ads.add(new KsDrawAd(scene));
            }
            listener.onDrawAdLoad(ads);
        });
    }
}
