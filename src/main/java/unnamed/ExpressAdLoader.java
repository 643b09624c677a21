/*
 * Loads one Pangle express feed ad for the placement id and renders it as soon as it arrives. The
 * interaction handler, reached through ExpressAdState, gets the render and click events. show puts
 * the rendered view into the placement's container, and release destroys the ad. show works only
 * after a load has stored expressAd.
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
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A loader of a Pangle express feed ad: the ad is rendered when it arrives ({@link ExpressAdInteractionHandler}
 * tells the placement when it is ready) and shown in the placement's container.
 */
public class ExpressAdLoader extends AdLoader {
    /** What the interaction handler holds on to. */
    public static class ExpressAdState {
        /**
         * The handler reaches the loader only through this holder.
         */
        public final ExpressAdLoader loader;

        public ExpressAdState(ExpressAdLoader loader) {
            this.loader = loader;
        }
    }

    public final AtomicInteger showCount = new AtomicInteger(0);
    /**
     * This is set when the load succeeds and cleared by release, and show depends on it.
     */
    public TTNativeExpressAd expressAd;

    public ExpressAdLoader(Context context, AdRequestInfo requestInfo, AdOptions.AdParam adParam, AdConfig6 listener,
                           AdRequest2 container, String tag) {
        super(context, requestInfo, adParam, listener, container, tag);
    }

    @Override
    public AdFormat getAdType() {
        return AdFormat.FEED;
    }

    @Override
    protected void doLoad() {
        // The slot asks for exactly one ad for the placement id and allows deep links.
        AdSlot slot = new AdSlot.Builder().setCodeId(placementId).setAdCount(1).setSupportDeepLink(true).build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        adNative.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // SDK errors reach the placement as text in the form "code:message".
                notifyLoadFailed(code + ":" + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty answer counts as a failed load.
                if (ads == null || ads.isEmpty()) {
                    notifyLoadFailed("no ad");
                    return;
                }
                // Only the first ad is used.
                expressAd = ads.get(0);
                // The ad counts as ready and loaded once it arrives, before rendering has
                // finished.
                ready = true;
                loaded = true;
                // The listener is set before render, so that the render result reaches the
                // handler.
                expressAd.setExpressInteractionListener(new ExpressAdInteractionHandler(new ExpressAdState(ExpressAdLoader.this)));
                expressAd.render();
            }
        });
    }

    @Override
    public void show(Activity activity) {
        ViewGroup view = container == null ? null : container.getContainerView();
        View adView = expressAd == null ? null : expressAd.getExpressAdView();
        // A missing container or unrendered ad is reported through notifyLoadFailed, even though
        // this happens at show time.
        if (view == null || adView == null) {
            notifyLoadFailed("no feed container");
            return;
        }
        // A view that already has a parent is left alone, so calling show again does not add it
        // twice; addView would throw for a view that already has a parent.
        if (adView.getParent() == null) {
            // The container is cleared first, so only this ad is shown in it.
            view.removeAllViews();
            view.addView(adView);
        }
    }

    @Override
    public void release() {
        // The base loader is released first; the SDK ad is then destroyed and dropped, so a later
        // show reports failure.
        super.release();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }
}
