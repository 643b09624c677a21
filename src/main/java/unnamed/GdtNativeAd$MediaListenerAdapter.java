/*
 * Maps the Tencent player's callbacks onto GdtNativeAd.videoStarted. Start and resume set it, and
 * completion, error and stop clear it. Every other callback, pause included, leaves it as it is.
 */
package unnamed;

import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;

/** The ad's video events: they keep the ad's "video started" state (id 8120) in step with the player. */
public class GdtNativeAd$MediaListenerAdapter implements NativeADMediaListener {
    public final GdtNativeAd ad;

    public GdtNativeAd$MediaListenerAdapter(GdtNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public void onVideoInit() {
    }

    @Override
    public void onVideoLoading() {
    }

    @Override
    public void onVideoReady() {
    }

    @Override
    public void onVideoLoaded(int duration) {
    }

    @Override
    public void onVideoStart() {
        ad.videoStarted = true;
    }

    /**
     * Pausing leaves videoStarted true, so a paused video still counts as started.
     */
    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoResume() {
        ad.videoStarted = true;
    }

    @Override
    public void onVideoCompleted() {
        ad.videoStarted = false;
    }

    @Override
    public void onVideoError(AdError error) {
        ad.videoStarted = false;
        // The error is logged in its string form, so a null error logs the text null.
        AdLogger.log("" + error);
    }

    @Override
    public void onVideoStop() {
        ad.videoStarted = false;
    }

    @Override
    public void onVideoClicked() {
    }
}
