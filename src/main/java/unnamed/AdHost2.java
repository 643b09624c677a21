/*
 * Loads a Pangle full-screen video for the code id and user, and shows it through
 * FullScreenAdListener. The loader counts as loaded only once the video is cached. The load
 * callback just stores the ad. Showing without a stored ad reports error 507 with the unit id and
 * returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** A loader of a Pangle full-screen video; its events go through {@link FullScreenAdListener}. */
public class AdHost2 extends EcpmReporter {
    /** What the full-screen listener holds on to. */
    public static class AdHostRef {
        public final AdHost2 host;

        public AdHostRef(AdHost2 host) {
            this.host = host;
        }
    }

    /**
     * Stored by both the load and the cached callbacks; the later call overwrites the earlier with
     * the cached ad.
     */
    public TTFullScreenVideoAd fullScreenAd;

    public AdHost2(Context context, AdRequestInfo requestInfo, AdOptions.AdParam adParam, AdConfig6 listener,
                   AdRequest request, String unitId) {
        super(context, requestInfo, adParam, listener, request, unitId);
    }

    @Override
    public AdFormat getAdType() {
        return AdFormat.FULL_VIDEO;
    }

    @Override
    public void loadAd() {
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        AdSlot slot = new AdSlot.Builder().setCodeId(codeId).setOrientation(1).setUserID(getUserId()).build();
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                notifyLoadFailed(code + ":" + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // The ad is kept here but not marked loaded, since its video may not be cached
                // yet.
                fullScreenAd = ad;
            }

            // The no-argument form is left empty; readiness is signalled only by the overload that
            // carries the ad.
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                fullScreenAd = ad;
                markLoaded();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenAd == null) {
            reportError(507, unitId);
            return;
        }
        // The interaction listener is set before showFullScreenVideoAd, so the show's events reach
        // this loader.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new FullScreenAdListener(new AdHostRef(this)));
        fullScreenAd.showFullScreenVideoAd(activity);
    }
}
