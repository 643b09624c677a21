// Stand-in for the Kuaishou ad SDK's template feed ad: a blank view that reports show and click (a click starts the background timer).
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import com.kwad.components.core.lifecycle.AdBackgroundTimer;
import com.kwad.sdk.core.adlog.AdLogHelper;
import com.kwad.sdk.core.response.model.AdTemplate;

public class KsFeedAd extends BaseKSAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    private final KsScene scene;
    private final AdTemplate adTemplate = new AdTemplate();
    private AdInteractionListener listener;
    private View view;

    KsFeedAd(KsScene scene) {
        this.scene = scene;
        adTemplate.posId = scene.getPosId();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        if (view == null) {
            view = StandIn.blankView(context, () -> {
                AdLogHelper.reportAdEvent(adTemplate, "click", "feed");
                AdBackgroundTimer.start(adTemplate);
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            StandIn.onFirstAttach(view, () -> {
                AdLogHelper.reportAdEvent(adTemplate, "show", "feed");
                if (listener != null) {
                    listener.onAdShow();
                }
            });
        }
        return view;
    }
}
