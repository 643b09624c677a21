// Stand-in for the CSJ (Pangle) ad SDK's ad loader: every load goes through the SDK core's express loader and answers through the listener passed, without network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    private final Context context;

    public TTAdNative(Context context) {
        this.context = context;
        SdkCore.ensureStarted(context);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    /** Error code the stand-in answers with when a load can't be served. */
    public static final int ERROR_NO_CODE_ID = 40006;
    public static final int ERROR_NOT_READY = 40000;
    /** Error code of a load whose materials made no ad. */
    public static final int ERROR_NO_AD = 20001;

    private String checkSlot(AdSlot slot) {
        if (!TTAdSdk.isSdkReady()) {
            return "sdk not started";
        }
        if (slot == null || TextUtils.isEmpty(slot.getCodeId())) {
            return "code id is empty";
        }
        return null;
    }

    private int errorCode(AdSlot slot) {
        return TTAdSdk.isSdkReady() ? ERROR_NO_CODE_ID : ERROR_NOT_READY;
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        String error = checkSlot(slot);
        if (error != null) {
            StandIn.post(() -> listener.onError(errorCode(slot), error));
            return;
        }
        // Served locally from SdkCore materials, while the SDK requests ads over the network.
        SdkCore.load(slot, SdkCore.TYPE_REWARD, (materials, ads) -> {
            TTRewardVideoAd ad = new TTRewardVideoAd(slot, materials.get(0));
            listener.onRewardVideoAdLoad(ad);
            // Both cached callbacks fire right after load here, whereas the SDK reports caching
            // once the video has downloaded.
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        String error = checkSlot(slot);
        if (error != null) {
            StandIn.post(() -> listener.onError(errorCode(slot), error));
            return;
        }
        SdkCore.load(slot, SdkCore.TYPE_FULL_SCREEN, (materials, ads) -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot, materials.get(0));
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, SdkCore.TYPE_FEED, listener);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, SdkCore.TYPE_BANNER, listener);
    }

    /** Express ads are the ones the express loader made of the slot's materials. */
    private void loadExpress(AdSlot slot, int adType, NativeExpressAdListener listener) {
        String error = checkSlot(slot);
        if (error != null) {
            StandIn.post(() -> listener.onError(errorCode(slot), error));
            return;
        }
        SdkCore.load(slot, adType, (materials, made) -> {
            if (made.isEmpty()) {
                listener.onError(ERROR_NO_AD, "no ad");
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < made.size(); i++) {
                ads.add(new TTNativeExpressAd(context, slot, materials.get(i)));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        String error = checkSlot(slot);
        if (error != null) {
            StandIn.post(() -> listener.onError(errorCode(slot), error));
            return;
        }
        SdkCore.load(slot, SdkCore.TYPE_FEED, (materials, made) -> {
            List<TTFeedAd> ads = new ArrayList<>();
            for (SdkCore.Material material : materials) {
                ads.add(new StandInFeedAd(context, material));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    /**
     * The timeout argument is ignored in this stub; the SDK uses it to bound the splash load.
     */
    public void loadCSJSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        String error = checkSlot(slot);
        if (error != null) {
            StandIn.post(() -> listener.onSplashLoadFail(new CSJAdError(errorCode(slot), error)));
            return;
        }
        SdkCore.load(slot, SdkCore.TYPE_SPLASH, (materials, ads) -> {
            CSJSplashAd ad = new CSJSplashAd(context, slot, materials.get(0));
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }
}
