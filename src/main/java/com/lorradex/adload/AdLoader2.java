/*
 * Pre-caches a batch of ad materials and then hands the batch to a dispatch step that runs on
 * TaskRunner, with an optional timeout that can dispatch early. Each load is keyed in pendingTimes
 * by its start time. Whichever of the timeout and the completion check removes that key first
 * dispatches, and the other then finds the key gone and does nothing. launchMaterialPage
 * separately preloads a material's links and may open its landing page. The static createAdFor,
 * forwardCheck and forwardDispatch methods expose the private createAd, checkAndDispatch and
 * dispatchLoaded to other classes.
 */
package com.lorradex.adload;

import android.text.TextUtils;

import com.lorradex.activity.ActivityStarter;
import com.lorradex.annotation.BuildInfo;
import com.lorradex.api.ExpressAd;
import com.lorradex.cache.CacheCallback;
import com.lorradex.cache.VideoCache;
import com.lorradex.common.RequestInfo;
import com.lorradex.common.TaskRunner;
import com.lorradex.core.AdConfigManager;
import com.lorradex.express.GenericExpressAd;
import com.lorradex.express.StaticExpressAd;
import com.lorradex.express.VideoExpressAd;
import com.lorradex.intent.AdIntent;
import com.lorradex.manager.AdManager;
import com.lorradex.model.AdDurationHelper;
import com.lorradex.model.AdMaterial;
import com.lorradex.model.AdTypeHelper;
import com.lorradex.model.LinkItem;
import com.lorradex.model.VideoInfo;
import com.lorradex.net.UrlRequest;
import com.lorradex.orientation.OrientationHelper;
import com.lorradex.preload.Preloader;
import com.lorradex.request.AdParams;
import com.lorradex.service.ServiceRegistry;
import com.lorradex.standard.StaticAd;
import com.lorradex.standard.VideoAd;
import com.lorradex.telemetry.AdIdResolver;
import com.lorradex.template.TemplateSaver;
import com.lorradex.util.MainThreadHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@BuildInfo(data = {0, 1, 234, 30})
public class AdLoader2 extends BaseLoader<List<ExpressAd>> {

    // Selects which ad class createAd builds. Types 3 and 4 also make launchMaterialPage read a
    // request tag.
    public final int adType;

    // Start times of loads that have not dispatched yet. Removing a time claims that load, and a
    // time that is missing means the load has already been dispatched.
    public List<Long> pendingTimes = new CopyOnWriteArrayList();

    public AdLoader2(AdManager listener, int adType) {
        super(listener);
        this.adType = adType;
    }

    // A null or empty material list returns at once without calling the callback.
    public void loadAds(final AdParams adParams, final List<AdMaterial> adMaterials, final BaseLoader.Callback<List<ExpressAd>> callback) {
        if (adMaterials != null && !adMaterials.isEmpty()) {
            final long startTime = System.currentTimeMillis();
            pendingTimes.add(startTime);
            // The counts sit in one-element arrays so the per-material callbacks receive shared,
            // mutable counters that checkAndDispatch compares.
            final int[] completedCount = new int[]{0};
            final int[] totalCount = new int[]{adMaterials.size()};
            // A timeout of zero or less sets no timer, so dispatch then depends only on the
            // completion check.
            if (AdConfigManager.getInstance().getLoadTimeout() > 0) {
                MainThreadHandler.get().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (this) {
                            // The timeout dispatches only if completion has not already claimed
                            // this load. Otherwise it does nothing.
                            // startTime is a long, so this removes by value (a boxed Long),
                            // not by index.
                            if (pendingTimes.remove(startTime)) {
                                forwardDispatch(
                                        AdLoader2.this,
                                        adParams,
                                        adMaterials,
                                        callback);
                            }
                        }
                    }
                }, AdConfigManager.getInstance().getLoadTimeout());
            }

            // Every material gets its own cache callback, but all of them share the same counters
            // and start time.
            for (AdMaterial item : adMaterials) {
                loadMaterial(item, new AdLoader2$2(this, completedCount, startTime, adParams, adMaterials, callback, totalCount));
            }
        }
    }

    // Does nothing for a null item. A tag is read only when adParams is non-null and adType is 3
    // or 4, and that tag is passed to every link preload.
    public void launchMaterialPage(int adSlot, AdParams adParams, AdMaterial item) {
        if (item == null) {
            return;
        }
        String v = null;
        if (adParams != null
                && (adType == 3
                || adType == 4)) {
            v = RequestInfo.getTag();
        }
        OrientationHelper.prepare(item);
        // Links are preloaded only when the material enables it and has a non-empty link list.
        // Links with an empty URL are skipped.
        if (item.isLinkPreloadEnabled()
                && item.getLinks() != null
                && !item.getLinks().isEmpty()) {
            for (LinkItem link : (List<LinkItem>) (List) item.getLinks()) {
                if (!TextUtils.isEmpty(link.getUrl())) {
                    UrlRequest request = new UrlRequest(link.getUrl(), link.getParams());
                    ((Preloader) ServiceRegistry.getInstance().getPreloader()).preload(request,
                            Preloader.defaultConfig(),
                            link.getPriority(),
                            link.getTimeout(),
                            v);
                }
            }
        }
        // The landing page opens only when the material has a page URL, its resolved ad id is
        // enabled in config, and landing is enabled overall. The intent carries the material and
        // the slot.
        if (!TextUtils.isEmpty(AdDurationHelper.getPageUrl(item))) {
            int adId = AdIdResolver.resolve(item);
            if (AdConfigManager.getInstance().isEnabledFor(String.valueOf(adId))) {
                if (AdConfigManager.getInstance().isLandingEnabled()) {
                    AdIntent intent = AdDurationHelper.createIntent(4, item);
                    intent.putExtra("material_meta", item);
                    intent.putExtra("ad_slot", adSlot);
                    ActivityStarter.start(intent, null);
                }
            }
        }
    }

    // A template takes priority over video. When the material has neither, or its video info is
    // null, the callback completes at once with null so that material does not hold up the batch.
    private void loadMaterial(AdMaterial item, CacheCallback callback) {
        if (AdTypeHelper.hasTemplate(item)) {
            TemplateSaver.saveTemplate(item, callback);
        } else if (AdTypeHelper.hasVideo(item)) {
            VideoInfo video = AdTypeHelper.getVideoInfo(item);
            if (video != null) {
                VideoCache.preload(video.getVideoUrl(), video.getCacheKey(), callback);
            } else {
                callback.onComplete(null);
            }
        } else {
            callback.onComplete(null);
        }
    }

    // A material counts as video when it has non-null video data. Type 1 builds VideoAd or
    // StaticAd, type 5 builds VideoExpressAd or StaticExpressAd, and type 9 builds
    // GenericExpressAd.
    private ExpressAd createAd(AdParams adParams, AdMaterial material) {
        final boolean isVideo = AdDurationHelper.getVideo(material) != null;
        switch (this.adType) {
            case 1:
                return isVideo ? new VideoAd(AdConfigManager.getContext(), material, adParams) : new StaticAd(AdConfigManager.getContext(), material, adParams);
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            // Every other type, listed or not, yields null, so callers must handle a null ad.
            default:
                return null;
            case 5:
                return isVideo ? new VideoExpressAd(AdConfigManager.getContext(), material, adParams, this.adType) : new StaticExpressAd(AdConfigManager.getContext(), material, adParams, this.adType);
            case 9:
                return new GenericExpressAd(AdConfigManager.getContext(), material, adParams, this.adType);
        }
    }

    // Pairs ads with materials by index, so adMaterials must be at least as long as ads. The
    // tracker is notified only when an ad manager is set.
    @Override
    public void onAdsCreated(AdParams adParams, List<AdMaterial> adMaterials, List<ExpressAd> ads) {
        for(int i = 0; i < ads.size(); ++i) {
            ExpressAd ad = (ExpressAd)ads.get(i);
            AdMaterial item = (AdMaterial)adMaterials.get(i);
            if (super.adManager != null) {
                super.adManager.getTracker().onAdCreated(adParams, item, ad, false);
            }
        }
    }

    // Dispatch is posted to TaskRunner rather than run on the calling thread.
    private void dispatchLoaded(final AdParams adParams, final List<AdMaterial> adMaterials, final BaseLoader.Callback<List<ExpressAd>> callback) {
        TaskRunner.post(new AdLoader2$3(this, adMaterials, adParams, callback));
    }

    // Returns early once this load has been claimed. In wait mode 1, dispatch waits until
    // completed equals total. For example, with three materials the first two completions do
    // nothing and the third dispatches. In any other mode the first completion dispatches, and
    // later completions find the time gone.
    private void checkAndDispatch(long loadTime, AdParams adParams, List<AdMaterial> adMaterials, BaseLoader.Callback<List<ExpressAd>> callback, int completed, int total) {
        if (!pendingTimes.contains(loadTime)) {
            return;
        }
        if ((AdConfigManager.getInstance().getWaitMode() != 1 || completed == total)
                && pendingTimes.remove(loadTime)) {
            dispatchLoaded(adParams, adMaterials, callback);
        }
    }

    public static void forwardCheck(AdLoader2 loader,
                                    long loadTime,
                                    AdParams adParams,
                                    List<AdMaterial> adMaterials,
                                    BaseLoader.Callback<List<ExpressAd>> callback,
                                    int completed,
                                    int total) {
        loader.checkAndDispatch(loadTime,
                adParams,
                adMaterials,
                callback,
                completed,
                total);
    }

    public static ExpressAd createAdFor(AdLoader2 loader,
                                 AdParams adParams,
                                 AdMaterial adMaterial) {
        return loader.createAd(adParams, adMaterial);
    }

    public static void forwardDispatch(AdLoader2 loader,
                                       AdParams adParams,
                                       List<AdMaterial> adMaterials,
                                       BaseLoader.Callback<List<ExpressAd>> callback) {
        loader.dispatchLoaded(adParams, adMaterials, callback);
    }
}
