// Stand-in for the Baidu Mobads SDK's splash: a blank splash that presents, is exposed and dismisses at once.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd {
    private final Context context;
    private final String adPlaceId;
    private final RequestParameters parameters;
    private final SplashInteractionListener listener;
    private boolean loaded;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters,
                    SplashInteractionListener listener) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.parameters = parameters;
        this.listener = listener;
    }

    /** The stand-in bids nothing: no price. */
    public String getECPMLevel() {
        return "";
    }

    public int getPECPM() {
        return 0;
    }

    public void load() {
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (!StandIn.validId(adPlaceId)) {
                listener.onAdFailed("ad place id is empty");
                return;
            }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        if (!loaded || listener == null) {
            return;
        }
        loaded = false;
        View view = StandIn.blankView(context, listener::onAdClick);
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        StandIn.post(() -> {
            listener.onAdPresent();
            listener.onAdExposed();
            listener.onAdDismissed();
        });
    }

    public void loadAndShow(ViewGroup container) {
        load();
        StandIn.post(() -> show(container));
    }

    public void destroy() {
        loaded = false;
    }
}
