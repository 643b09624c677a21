/*
 * doLoad picks one of three load paths by network and format, and each adapter reports back
 * through apply, which is set as its bridge. apply turns event ids into loaded, failed, shown,
 * clicked and closed, and keeps the view or self-rendered ad the event brings. show then either
 * adds that view to the container or lets the self-rendered ad bind to the container's children.
 * Calling show before a load has finished reports a failure.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.nativ.NativeUnifiedAD;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * A loader of the ads the mediation adapters serve: Tencent banners, Tencent feeds (self-rendered into a container
 * that holds the page's own views, else express into an empty one), and Kuaishou feed ads. The adapter's answer and
 * the shown ad's events come back through its mediation bridge.
 */
public class MediationAdLoader extends AdLoader implements Function<SparseArray<Object>, Object> {
    private final AdFormat format;
    /**
     * The Kuaishou feed adapter, whose bridge is this loader, so what it reports arrives in apply.
     * The express path is handed it too.
     */
    private final KsNativeLoader adapter = new KsNativeLoader();
    /**
     * The view show adds. It is set from the first Kuaishou feed ad, from a loaded banner, or from
     * an express ad before it renders.
     */
    private View adView;
    /**
     * Set only for a self-rendered Tencent ad. show falls back to it when adView is null.
     */
    private GdtNativeAd nativeAd;
    private AdStateOwner.BannerState banner;

    public MediationAdLoader(Context context, AdRequestInfo network, AdOptions.AdParam param, AdConfig6 listener,
                             AdRequest2 container, AdFormat format) {
        super(context, network, param, listener, container, param.placementId);
        this.format = format;
        adapter.setGMBridge(this);
    }

    @Override
    public AdFormat getAdType() {
        return format;
    }

    @Override
    protected void doLoad() {
        if ("ks".equals(adParam.network)) {
            long posId;
            try {
                // A non-numeric or null placement id falls back to 0: "12345" gives 12345, while
                // "ks_1" gives 0.
                posId = Long.parseLong(placementId);
            } catch (NumberFormatException | NullPointerException e) {
                posId = 0;
            }
            // the feed's loader for the mediation (it stands for no other placement's loader here)
            final KsFeedAdListener feed = new KsFeedAdListener(new TimedNativeAdLoader(null, listener, null), adapter,
                    context, new MediationAdSlotValueSet(null));
            KsAdSDK.getLoadManager().loadConfigFeedAd(new KsScene.Builder(posId).adNum(1).build(),
                    new KsLoadManager.FeedAdListener() {
                        @Override
                        public void onError(int code, String msg) {
                            feed.onError(code, msg);
                        }

                        @Override
                        public void onFeedAdLoad(List<KsFeedAd> ads) {
                            // Only the first ad's view is kept. An empty or null list leaves
                            // adView unset but is still passed to the feed listener.
                            if (ads != null && !ads.isEmpty()) {
                                adView = ads.get(0).getFeedView(context);
                            }
                            feed.onFeedAdLoad(ads);
                        }
                    });
            return;
        }
        if (format == AdFormat.BANNER) {
            com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction bannerLoader =
                    new com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction() {
                    };
            // The empty subclass only carries the bridge, so banner events reach apply.
            bannerLoader.setGMBridge(this);
            banner = new AdStateOwner.BannerState(new AdStateOwner(bannerLoader));
            banner.mGMAd = this;
            // The banner view needs an Activity, so this path expects the loader's context to be
            // one.
            banner.ad = new UnifiedBannerView((Activity) context, placementId, new MediationBannerAdListener(banner));
            banner.ad.loadAD();
            return;
        }
        NativeAdLoader nativeLoader = new NativeAdLoader(placementId);
        ViewGroup page = container == null ? null : container.getContainerView();
        // The container is checked at load time, so views added to it later do not change the path
        // taken.
        if (page == null || page.getChildCount() == 0) {
            new NativeLoadTask(nativeLoader, context, new MediationAdSlotValueSet(null), adapter).run();
        } else {
            // Set directly so that what NativeAdLoader sends through resultCallback reaches apply.
            nativeLoader.resultCallback = this;
            new NativeUnifiedAD(context, placementId, new UnifiedAdListener(nativeLoader)).loadData(1);
        }
    }

    /** What the adapters tell the mediation: the load's answer, then the shown ad's events. */
    @Override
    public Object apply(SparseArray<Object> values) {
        // The event id sits under key -99999987, the key NativeAdLoader.handleFailure writes. A
        // missing or non-integer value is read as 0.
        Object event = values.get(-99999987);
        switch (event instanceof Integer ? (Integer) event : 0) {
            case MediationAdLoaderBaseFunction.EVENT_LOAD_SUCCESS:
                if (banner != null) {
                    // Only a banner success fetches a view here, so that show can add it.
                    adView = banner.applyFunction(0, null, View.class);
                }
                markLoaded();
                break;
            case 60017:
                markLoaded();
                break;
            case MediationAdLoaderBaseFunction.EVENT_LOAD_FAIL:
            case NativeAdLoader.EVENT_LOAD_FAIL:
                // The message comes from key 50002, else key 1, and becomes "null" when neither
                // key is present. handleFailure always fills 50002, with "" when it had no error.
                notifyLoadFailed(String.valueOf(values.get(50002, values.get(1))));
                break;
            case 60000:
                // Anything under 50005 other than the two wrapper types is ignored, and the load
                // stays pending.
                Object ad = values.get(50005);
                if (ad instanceof ExpressAdWrapper) {
                    // an express ad is ready once it has rendered
                    ((ExpressAdWrapper) ad).callback = this;
                    adView = ((ExpressAdWrapper) ad).view;
                    ((ExpressAdWrapper) ad).view.render();
                } else if (ad instanceof UnifiedAdWrapper) {
                    // A self-rendered ad is wrapped with an empty bridge function and tied to this
                    // loader. Unlike an express ad, it counts as loaded at once.
                    nativeAd = new GdtNativeAd(context, ((UnifiedAdWrapper) ad).data,
                            new com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction() {
                            }, null, null, false);
                    nativeAd.mGMAd = this;
                    markLoaded();
                }
                break;
            case 60009:
            case 1008:
                listener.onAdShow();
                break;
            case 60004:
            case 1009:
                listener.onAdClicked();
                break;
            case 1014:
                // The banner is called before the loader closes and the listener hears of it.
                // banner is only set on the banner path.
                banner.applyFunction(0, null, Void.class);
                close();
                listener.onAdClosed();
                break;
            case 60006:
                close();
                listener.onAdClosed();
                break;
            default:
                break;
        }
        return null;
    }

    /** Puts the ad in its container: the view the network rendered, or binds the ad to the page's own views in it. */
    @Override
    public void show(Activity activity) {
        ViewGroup view = container == null ? null : container.getContainerView();
        // Showing with no container, or before any view or self-rendered ad has arrived, is
        // reported as a load failure.
        if (view == null || (adView == null && nativeAd == null)) {
            notifyLoadFailed("no ad container");
            return;
        }
        if (adView != null) {
            // Adding only when the view has no parent lets show run again without addView throwing
            // for a view that already has one.
            if (adView.getParent() == null) {
                view.addView(adView);
            }
            return;
        }
        // Every current child of the container is passed on, in child order, as the page's own
        // views.
        List<View> own = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) {
            own.add(view.getChildAt(i));
        }
        SparseArray<Object> input = new SparseArray<>();
        input.put(20033, activity);
        input.put(8067, view);
        input.put(8068, own);
        // The self-rendered ad does the binding itself, using the activity, container and view
        // list put under its keys.
        nativeAd.applyFunction(8159, input, Void.class);
    }
}
