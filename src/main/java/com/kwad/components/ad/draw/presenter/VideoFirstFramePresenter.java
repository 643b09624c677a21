/*
 * Shows an ad's cover image as the first frame of a draw video. onCreate finds the ImageView.
 * onBind reads the cover info, posts the layout task, shows the view and registers a play-state
 * listener. onUnbind cancels the pending task and removes the listener. onCreate must run before
 * onBind, because onBind uses firstFrameView. The static accessors let the runnable and the
 * listener class read this presenter's private state.
 */
package com.kwad.components.ad.draw.presenter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.kwad.components.ad.draw.base.DrawAdContext;
import com.kwad.components.ad.draw.base.DrawBasePresenter;
import com.kwad.components.ad.playback.PlayStateNotifier;
import com.kwad.components.core.video.VideoPlayStateListener;
import com.kwad.sdk.R;
import com.kwad.sdk.core.imageloader.KSImageLoader;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.CoverImageInfo;

public final class VideoFirstFramePresenter extends DrawBasePresenter {
    private ImageView firstFrameView;
    private CoverImageInfo coverInfo;
    /**
     * A single instance is kept, so the same object passed to addListener in onBind is the one
     * removeListener gets in onUnbind.
     */
    private VideoPlayStateListener mVideoPlayStateListener = new FirstFramePlayStateListener(this);
    private Runnable updateLayoutTask =
            new Runnable() {
                @Override
                public final void run() {
                    // Landscape covers are scaled to the container width; other covers fill the view
                    int containerWidth = getRootView().getWidth();
                    ViewGroup.LayoutParams lp = getFirstFrameView(VideoFirstFramePresenter.this).getLayoutParams();
                    int width = getCoverInfo(VideoFirstFramePresenter.this).getWidth();
                    int height = getCoverInfo(VideoFirstFramePresenter.this).getHeight();
                    // A square cover counts as landscape. For a 1280×720 cover in a 1080-wide
                    // container, the height is 720/1280 × 1080 = 607.5, which truncates to 607. A
                    // zero dimension or a portrait cover takes the MATCH_PARENT branch.
                    if (width != 0 && height != 0 && height <= width) {
                        lp.width = containerWidth;
                        lp.height =
                                (int) (height / (width * 1.0F) * containerWidth);
                        getFirstFrameView(VideoFirstFramePresenter.this).setLayoutParams(lp);
                        getFirstFrameView(VideoFirstFramePresenter.this)
                                .setScaleType(ImageView.ScaleType.FIT_CENTER);
                    } else {
                        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                        getFirstFrameView(VideoFirstFramePresenter.this).setLayoutParams(lp);
                    }
                    // Clearing the drawable first means no earlier image stays visible while the
                    // new URL loads.
                    getFirstFrameView(VideoFirstFramePresenter.this).setImageDrawable(null);
                    KSImageLoader.loadImage(
                            getFirstFrameView(VideoFirstFramePresenter.this),
                            getCoverInfo(VideoFirstFramePresenter.this).getUrl(),
                            getDrawContext(VideoFirstFramePresenter.this).mAdTemplate);
                }
            };

    @Override
    public final void onBind() {
        super.onBind();
        coverInfo =
                com.kwad.sdk.core.response.helper.AdInfoHelper.getCoverImage(
                        AdTemplateHelper.getAdInfo(super.drawContext.mAdTemplate));
        // With an empty URL nothing else happens: no task is posted, the view is not made visible
        // and no listener is added.
        if (TextUtils.isEmpty(coverInfo.getUrl())) {
            return;
        }
        getRootView().post(updateLayoutTask);
        firstFrameView.setVisibility(View.VISIBLE);
        // The notifier may be null, and then no play-state updates reach the listener.
        PlayStateNotifier videoPlayController = super.drawContext.playStateNotifier;
        if (videoPlayController != null) {
            videoPlayController.addListener(mVideoPlayStateListener);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        firstFrameView = (ImageView) findViewById(R.id.ksad_video_first_frame);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        // Removing the pending task stops it from running after unbind. Both removals are harmless
        // if onBind returned early and never registered them.
        getRootView().removeCallbacks(updateLayoutTask);
        PlayStateNotifier videoPlayController = super.drawContext.playStateNotifier;
        if (videoPlayController != null) {
            videoPlayController.removeListener(mVideoPlayStateListener);
        }
    }

    public static ImageView getFirstFrameView(VideoFirstFramePresenter presenter) {
        return presenter.firstFrameView;
    }

    public static CoverImageInfo getCoverInfo(VideoFirstFramePresenter presenter) {
        return presenter.coverInfo;
    }

    public static DrawAdContext getDrawContext(VideoFirstFramePresenter presenter) {
        return presenter.drawContext;
    }
}
