/*
 * Passes Pangle's reward video load results to an AdStateHelper. It stores the ad and marks the
 * loader loaded once the video is cached, and the helper's shared load flag keeps the loaded
 * notice to one per load.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** The Pangle reward video load's answer, handed to its loader. */
public class RewardVideoLoadCallback implements TTAdNative.RewardVideoAdListener {
    public final AdStateHelper loader;

    public RewardVideoLoadCallback(AdStateHelper loader) {
        this.loader = loader;
    }

    @Override
    public void onError(int code, String message) {
        // The flag is cleared on error, so a later cache callback can still mark a load.
        AdStateHelper.getLoadFlag(loader).set(false);
        loader.notifyLoadFailed(code + ":" + message);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // The ad is kept as soon as it arrives, but it is announced as loaded only after caching.
        loader.rewardVideoAd = ad;
    }

    @Override
    public void onRewardVideoCached() {
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        loader.rewardVideoAd = ad;
        // Only the call that flips the flag from false to true reaches markLoaded, so repeated
        // cache callbacks announce once.
        if (AdStateHelper.getLoadFlag(loader).compareAndSet(false, true)) {
            loader.markLoaded();
        }
    }
}
