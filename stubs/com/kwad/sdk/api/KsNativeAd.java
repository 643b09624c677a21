// Stand-in for the Kuaishou ad SDK's self-rendered ad: registered views report shows and clicks (a click starts the background timer).
package com.kwad.sdk.api;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.components.core.lifecycle.AdBackgroundTimer;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.List;

public class KsNativeAd extends BaseKSAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    protected final KsScene scene;
    private final AdTemplate adTemplate = new AdTemplate();

    KsNativeAd(KsScene scene) {
        this.scene = scene;
        adTemplate.posId = scene.getPosId();
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(x -> {
                        AdBackgroundTimer.start(adTemplate);
                        listener.onAdClicked(x, this);
                    });
                }
            }
        }
        if (container != null) {
            StandIn.onFirstAttach(container, () -> listener.onAdShow(this));
        }
    }
}
