package unnamed;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** A Pangle reward video's events, passed to the placement. */
public class RewardAdInteractionCallback implements TTRewardVideoAd.RewardAdInteractionListener {
    public final AdStateHelper loader;

    public RewardAdInteractionCallback(AdStateHelper loader) {
        this.loader = loader;
    }

    @Override
    public void onAdShow() {
        AdCallback callback = loader.adConfig;
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallback callback = loader.adConfig;
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onAdClose() {
        loader.close();
        AdCallback callback = loader.adConfig;
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    @Override
    public void onVideoComplete() {
        AdCallback callback = loader.adConfig;
        if (callback != null) {
            callback.onVideoComplete();
        }
    }

    @Override
    public void onVideoError() {
        loader.reportError(506, loader.unitId);
    }

    @Override
    public void onSkippedVideo() {
        AdCallback callback = loader.adConfig;
        if (callback != null) {
            callback.onSkippedVideo();
        }
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        AdCallback callback = loader.adConfig;
        if (isRewardValid && callback != null) {
            callback.onAdReward();
        }
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        // the reward is passed on once, from onRewardArrived
    }
}
