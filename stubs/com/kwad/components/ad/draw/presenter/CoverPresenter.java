// Stand-in for the Kuaishou ad SDK's draw-ad cover presenter: the cover shows until the video plays.
package com.kwad.components.ad.draw.presenter;

import android.view.View;

import com.kwad.components.ad.draw.base.DrawBasePresenter;
import com.kwad.components.ad.playback.PlayStateNotifier;
import com.kwad.sdk.R;

public class CoverPresenter extends DrawBasePresenter {
    private View coverView;
    private final CoverPresenter$1 playListener = new CoverPresenter$1(this);

    @Override
    public void onCreate() {
        super.onCreate();
        coverView = findViewById(R.id.ksad_video_cover);
    }

    @Override
    public void onBind() {
        super.onBind();
        coverView.setVisibility(View.VISIBLE);
        PlayStateNotifier notifier = drawContext.playStateNotifier;
        if (notifier != null) {
            notifier.addListener(playListener);
        }
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        PlayStateNotifier notifier = drawContext.playStateNotifier;
        if (notifier != null) {
            notifier.removeListener(playListener);
        }
    }

    public static View getCoverView(CoverPresenter presenter) {
        return presenter.coverView;
    }
}
