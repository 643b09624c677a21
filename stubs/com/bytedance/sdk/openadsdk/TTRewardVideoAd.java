// Stand-in for the CSJ (Pangle) ad SDK's reward video ad: showing it opens the SDK's video page (its end card shows there), which tells its show, its video's end with the reward, and its close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.activity.TTFullScreenVideoActivity;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Showing the ad uses up its ready state, then opens the video page only if a listener is set, and
 * passes the page's show, video end and close on to that listener. In this stub, onRewardArrived
 * always reports a valid reward of type 0 with an empty Bundle. onRewardVerify, onAdVideoBarClick,
 * onSkippedVideo and onVideoError never fire, and the download listener is stored but never
 * called.
 */
public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
    }

    private final AdSlot slot;
    private final SdkCore.Material material;
    private final MediationBaseManager manager = new MediationBaseManager();
    private RewardAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;

    TTRewardVideoAd(AdSlot slot, SdkCore.Material material) {
        this.slot = slot;
        this.material = material;
        manager.setReady(true);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void showRewardVideoAd(Activity activity) {
        if (!manager.isReady()) {
            return;
        }
        manager.setReady(false);
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        SdkCore.openVideoPage(activity, new TTFullScreenVideoActivity.Events() {
            @Override
            public void onShow() {
                SdkCore.shown(material);
                l.onAdShow();
            }

            @Override
            public void onVideoComplete() {
                SdkCore.played(material);
                l.onVideoComplete();
                l.onRewardArrived(true, 0, new Bundle());
            }

            @Override
            public void onClose() {
                l.onAdClose();
                SdkCore.closed(material);
            }
        });
    }
}
