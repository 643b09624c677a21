// Stand-in for the Kuaishou ad SDK's draw (full-screen video stream) ad: a blank view run by the SDK's draw presenters; it reports show and click.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.kwad.components.ad.draw.base.DrawAdContext;
import com.kwad.components.ad.draw.presenter.CoverPresenter;
import com.kwad.components.ad.draw.presenter.VideoFirstFramePresenter;
import com.kwad.components.ad.playback.PlayStateNotifier;
import com.kwad.components.core.lifecycle.AdBackgroundTimer;
import com.kwad.sdk.R;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public class KsDrawAd extends BaseKSAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayEnd();

        void onVideoPlayError();
    }

    private final KsScene scene;
    private final AdTemplate adTemplate = new AdTemplate();
    private final PlayStateNotifier playStateNotifier = new PlayStateNotifier();
    private AdInteractionListener listener;
    private View view;

    public KsDrawAd(KsScene scene) {
        this.scene = scene;
        adTemplate.posId = scene.getPosId();
        adTemplate.adInfoList.add(new AdInfo());
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getDrawView(Context context) {
        if (view == null) {
            FrameLayout root = (FrameLayout) StandIn.blankView(context, () -> {
                AdBackgroundTimer.start(adTemplate);
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            ImageView firstFrame = new ImageView(context);
            firstFrame.setId(R.id.ksad_video_first_frame);
            firstFrame.setVisibility(View.GONE);
            root.addView(firstFrame, new FrameLayout.LayoutParams(-1, -1));
            View cover = new View(context);
            cover.setId(R.id.ksad_video_cover);
            root.addView(cover, new FrameLayout.LayoutParams(-1, -1));
            DrawAdContext drawContext = new DrawAdContext(adTemplate, playStateNotifier);
            VideoFirstFramePresenter firstFramePresenter = new VideoFirstFramePresenter();
            firstFramePresenter.create(root);
            firstFramePresenter.bind(drawContext);
            CoverPresenter coverPresenter = new CoverPresenter();
            coverPresenter.create(root);
            coverPresenter.bind(drawContext);
            // Play start is reported when the view first attaches, with no video decoded, unlike
            // the public SDK, whose player reports it once playback begins.
            StandIn.onFirstAttach(root, () -> {
                playStateNotifier.notifyPlayStart();
                if (listener != null) {
                    listener.onAdShow();
                    listener.onVideoPlayStart();
                }
            });
            view = root;
        }
        return view;
    }
}
