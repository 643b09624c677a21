/*
 * Playback listener that toggles the presenter's cover view. The cover is hidden when playback
 * starts or is playing, and shown again on a playback error, so it covers the video that failed.
 */
package com.kwad.components.ad.draw.presenter;

import android.view.View;

import com.kwad.components.core.video.VideoPlayAdapter;

public final class CoverPresenter$1 extends VideoPlayAdapter {
    public final CoverPresenter presenter;

    public CoverPresenter$1(CoverPresenter coverPresenter) {
        this.presenter = coverPresenter;
    }

    public final void onMediaPlayError(int what, int extra) {
        // The what and extra codes are ignored, so any error shows the cover.
        CoverPresenter.getCoverView(this.presenter).setVisibility(View.VISIBLE);
    }

    @Override
    public final void onMediaPlaying() {
        CoverPresenter.getCoverView(this.presenter).setVisibility(View.GONE);
    }

    @Override
    public final void onMediaPlayStart() {
        CoverPresenter.getCoverView(this.presenter).setVisibility(View.GONE);
    }
}
