// Stand-in for the CSJ (Pangle) ad SDK's full-screen video ad: showing it opens the SDK's video page (its end card shows there), which tells its show, its video's end and its close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.activity.TTFullScreenVideoActivity;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final AdSlot slot;
    private final SdkCore.Material material;
    private final MediationBaseManager manager = new MediationBaseManager();
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot, SdkCore.Material material) {
        this.slot = slot;
        this.material = material;
        manager.setReady(true);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (!manager.isReady()) {
            return;
        }
        manager.setReady(false);
        FullScreenVideoAdInteractionListener l = listener;
        // Without a listener this stub shows nothing, while the SDK still shows the ad.
        if (l == null) {
            return;
        }
        // Bar clicks and skips are never reported here, unlike the SDK.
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
            }

            @Override
            public void onClose() {
                l.onAdClose();
                SdkCore.closed(material);
            }
        });
    }
}
