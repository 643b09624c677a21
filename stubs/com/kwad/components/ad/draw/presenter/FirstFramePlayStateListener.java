// Stand-in for the Kuaishou ad SDK's first-frame listener: the first frame hides once the video plays.
package com.kwad.components.ad.draw.presenter;

import android.view.View;

import com.kwad.components.core.video.VideoPlayAdapter;

public class FirstFramePlayStateListener extends VideoPlayAdapter {
    private final VideoFirstFramePresenter presenter;

    public FirstFramePlayStateListener(VideoFirstFramePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onMediaPlayStart() {
        VideoFirstFramePresenter.getFirstFrameView(presenter).setVisibility(View.GONE);
    }
}
