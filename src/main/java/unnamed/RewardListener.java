/*
 * Relays a Baidu reward video's events to its RewardVideoLoader2. On load it reports the ad's eCPM
 * and price level, then marks the loader loaded. Load failures and video download failures go to
 * the loader's error paths. Show, click, close, completion and skip go to the loader's listener
 * when one is set, and a verified reward goes to the loader's ad config.
 */
package unnamed;

import com.baidu.mobads.sdk.api.RewardVideoAd;

/** A Baidu reward video's load and show events, passed to its loader and placement. */
public class RewardListener implements RewardVideoAd.RewardVideoAdListener {
    public final RewardVideoLoader2 loader;

    public RewardListener(RewardVideoLoader2 loader) {
        this.loader = loader;
    }

    @Override
    public void onAdLoaded() {
        RewardVideoAd ad = RewardVideoLoader2.getRewardVideoAd(loader);
        // The eCPM is reported only when the loader holds an ad, but markLoaded runs either way.
        if (ad != null) {
            loader.reportEcpm(ad.getPECPM(), ad.getECPMLevel());
        }
        loader.markLoaded();
    }

    @Override
    public void onAdFailed(String message) {
        loader.notifyLoadFailed(message);
    }

    @Override
    public void onAdShow() {
        if (loader.listener != null) {
            loader.listener.onAdShow();
        }
    }

    @Override
    public void onAdClick() {
        if (loader.listener != null) {
            loader.listener.onAdClicked();
        }
    }

    @Override
    public void onAdClose(float playScale) {
        // The loader is closed before its listener hears of the close.
        loader.close();
        if (loader.listener != null) {
            loader.listener.onAdClosed();
        }
    }

    @Override
    public void onVideoDownloadSuccess() {
    }

    @Override
    public void onVideoDownloadFailed() {
        loader.logError("video download failed");
    }

    @Override
    public void playCompletion() {
        if (loader.listener != null) {
            loader.listener.onPlayCompleted();
        }
    }

    @Override
    public void onAdSkip(float playScale) {
        if (loader.listener != null) {
            loader.listener.onSkippedVideo();
        }
    }

    @Override
    public void onRewardVerify(boolean rewardVerify) {
        // A reward counts only when the SDK verified it; a false verification, or a missing
        // config, is ignored.
        if (rewardVerify && loader.adConfig != null) {
            loader.adConfig.onAdReward();
        }
    }
}
