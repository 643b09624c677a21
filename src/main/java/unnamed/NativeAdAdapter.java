/*
 * Forwards every event of a shown Baidu feed ad, unchanged, to the placement's AdConfig6 callback,
 * and drops the events when no callback was given.
 */
package unnamed;

import android.content.Context;

import com.baidu.mobads.sdk.api.NativeResponse;

/** The events of a shown Baidu feed ad, passed to the placement's callback. */
public class NativeAdAdapter implements AdConfig6 {
    public final Context context;
    public final NativeResponse response;
    public final AdConfig6 callback;

    /**
     * The callback may be null. Each event method checks it before forwarding, so a missing
     * callback never throws here.
     */
    public NativeAdAdapter(Context context, NativeResponse response, AdConfig6 callback) {
        this.context = context;
        this.response = response;
        this.callback = callback;
    }

    @Override
    public void onAdLoaded() {
        // The same null check guards each method, because callback is final and set only here.
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    /**
     * onAdShown is a separate event from onAdShow, and each goes to its own callback method.
     */
    @Override
    public void onAdShown() {
        if (callback != null) {
            callback.onAdShown();
        }
    }

    @Override
    public void onAdImpression() {
        if (callback != null) {
            callback.onAdImpression();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onAdClosed() {
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    @Override
    public void onSkippedVideo() {
        if (callback != null) {
            callback.onSkippedVideo();
        }
    }

    @Override
    public void onPlayCompleted() {
        if (callback != null) {
            callback.onPlayCompleted();
        }
    }
}
