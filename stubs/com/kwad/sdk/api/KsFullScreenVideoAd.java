// Stand-in for the Kuaishou ad SDK's full-screen video: showing it reports the show, then plays through show, video and close at once.
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.core.adlog.AdLogHelper;
import com.kwad.sdk.core.report.BooleanParamSetter;
import com.kwad.sdk.core.response.model.AdTemplate;

public class KsFullScreenVideoAd extends BaseKSAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    private final KsScene scene;
    private final AdTemplate adTemplate = new AdTemplate();
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    KsFullScreenVideoAd(KsScene scene) {
        this.scene = scene;
        adTemplate.posId = scene.getPosId();
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored and no page opens, unlike the public SDK, which shows the ad in its
     * own full-screen page; onAdClicked, onSkippedVideo and onVideoPlayError never fire here.
     */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        FullScreenVideoAdInteractionListener l = listener;
        if (shown || l == null) {
            return;
        }
        shown = true;
        StandIn.post(() -> {
            AdLogHelper.reportAdEvent(adTemplate, "show", "full_screen_video",
                    new BooleanParamSetter("video_sound", String.valueOf(config == null || config.isVideoSoundEnable())));
            l.onVideoPlayStart();
            l.onVideoPlayEnd();
            l.onPageDismiss();
        });
    }
}
