/*
 * Loads one Pangle express banner for the placement code and keeps it until show. Show registers
 * dislike and interaction listeners, then renders the banner. A successful render replaces the
 * container's content with the ad view. A load error, an empty answer, a missing ad or container,
 * and a render failure are all reported through notifyLoadFailed. Release destroys the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.List;

/** A loader of a Pangle banner: rendered into the placement's container; the dislike menu closes it. */
public class AdHost extends AdLoader {
    /** What the dislike listener holds on to. */
    public static class Holder {
        /**
         * Gives the dislike listener a back reference to the loader it belongs to.
         */
        public final AdHost host;

        public Holder(AdHost host) {
            this.host = host;
        }
    }

    /**
     * Set only by a non-empty load answer and cleared on release. Show does nothing but report a
     * failure while it is null.
     */
    public TTNativeExpressAd expressAd;

    public AdHost(Context context, AdRequestInfo requestInfo, AdOptions.AdParam adParam, AdConfig6 listener,
                  AdRequest2 container, String tag) {
        super(context, requestInfo, adParam, listener, container, tag);
    }

    @Override
    public AdFormat getAdType() {
        return AdFormat.BANNER;
    }

    @Override
    protected void doLoad() {
        // Only one ad is requested, so the load callback takes the first list element as the
        // banner.
        AdSlot slot = new AdSlot.Builder().setCodeId(placementId).setAdCount(1).build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                notifyLoadFailed(code + ":" + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure, so markLoaded is reached only when an
                // ad exists.
                if (ads == null || ads.isEmpty()) {
                    notifyLoadFailed("no ad");
                    return;
                }
                expressAd = ads.get(0);
                markLoaded();
            }
        });
    }

    @Override
    public void show(Activity activity) {
        // The container may be absent; its view is looked up at show time, not at load.
        final ViewGroup view = container == null ? null : container.getContainerView();
        if (expressAd == null || view == null) {
            notifyLoadFailed("no banner container");
            return;
        }
        // Both listeners are attached before render(), so the first render and show events have
        // somewhere to go.
        expressAd.setDislikeCallback(activity, new DislikeListener(new Holder(this)));
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View v, int type) {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View v, int type) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View v, String msg, int code) {
                logError(code + ":" + msg);
                notifyLoadFailed(code + ":" + msg);
            }

            @Override
            public void onRenderSuccess(View v, float width, float height) {
                // The old children are cleared first, so a second render replaces the banner
                // instead of stacking a second one.
                view.removeAllViews();
                view.addView(v);
            }
        });
        expressAd.render();
    }

    @Override
    public void release() {
        // The field is nulled after destroy, so a repeated release skips the SDK call.
        super.release();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }
}
