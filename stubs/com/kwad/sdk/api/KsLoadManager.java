// Stand-in for the Kuaishou ad SDK's ad loader: each load answers through the listener passed, without network.
package com.kwad.sdk.api;

import com.kwad.components.ad.draw.DrawAdRequester;

import java.util.ArrayList;
import java.util.List;

public class KsLoadManager {
    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    /** Error for a scene without a position id. */
    public static final int ERROR_NO_POS_ID = 40003;

    private static String check(KsScene scene) {
        if (!KsAdSDK.isInitialized()) {
            return "sdk not initialized";
        }
        if (scene == null || scene.getPosId() <= 0) {
            return "pos id is empty";
        }
        return null;
    }

    private static int count(KsScene scene) {
        return Math.max(1, scene.getAdNum());
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        new DrawAdRequester().request(scene, listener);
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        String error = check(scene);
        StandIn.post(() -> {
            if (error != null) {
                listener.onError(ERROR_NO_POS_ID, error);
                return;
            }
            List<KsFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < count(scene); i++) {
                ads.add(new KsFeedAd(scene));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadFeedAd(KsScene scene, FeedAdListener listener) {
        loadConfigFeedAd(scene, listener);
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        String error = check(scene);
        StandIn.post(() -> {
            if (error != null) {
                listener.onError(ERROR_NO_POS_ID, error);
                return;
            }
            List<KsNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < count(scene); i++) {
                ads.add(new KsNativeAd(scene));
            }
            listener.onNativeAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        String error = check(scene);
        StandIn.post(() -> {
            if (error != null) {
                listener.onError(ERROR_NO_POS_ID, error);
                return;
            }
            List<KsInterstitialAd> ads = new ArrayList<>();
            for (int i = 0; i < count(scene); i++) {
                ads.add(new KsInterstitialAd(scene));
            }
            listener.onRequestResult(ads.size());
            listener.onInterstitialAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        String error = check(scene);
        StandIn.post(() -> {
            if (error != null) {
                listener.onError(ERROR_NO_POS_ID, error);
                return;
            }
            List<KsFullScreenVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < count(scene); i++) {
                ads.add(new KsFullScreenVideoAd(scene));
            }
            listener.onRequestResult(ads.size());
            listener.onFullScreenVideoAdLoad(ads);
        });
    }
}
