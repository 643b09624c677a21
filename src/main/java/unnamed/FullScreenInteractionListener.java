/*
 * Forwards a Kuaishou full-screen ad's click, show, completion, skip and close events to the
 * loader's listener. Each forward checks the listener for null first, so events arriving without a
 * listener are dropped.
 */
package unnamed;

import com.kwad.sdk.api.KsFullScreenVideoAd;

/** A Kuaishou full-screen ad's events, passed to the placement. */
public class FullScreenInteractionListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final KsFullScreenAdLoader loader;

    public FullScreenInteractionListener(KsFullScreenAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdClicked() {
        if (loader.listener != null) {
            loader.listener.onAdClicked();
        }
    }

    @Override
    public void onPageDismiss() {
        // The loader is closed before its listener hears of the close.
        loader.close();
        if (loader.listener != null) {
            loader.listener.onAdClosed();
        }
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        // Playback errors are only logged through the loader and are not passed on to the
        // listener.
        loader.logError(code + ":" + extra);
    }

    @Override
    public void onVideoPlayEnd() {
        if (loader.listener != null) {
            loader.listener.onPlayCompleted();
        }
    }

    @Override
    public void onVideoPlayStart() {
        // The ad counts as shown when the video starts playing.
        if (loader.listener != null) {
            loader.listener.onAdShow();
        }
    }

    @Override
    public void onSkippedVideo() {
        if (loader.listener != null) {
            loader.listener.onSkippedVideo();
        }
    }
}
