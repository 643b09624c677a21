package unnamed;

import android.app.Activity;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The loaders of one placement: the candidates loaded for it ({@link #loaderList}), the one picked to show
 * ({@link #getCurrentLoader()}), and the shared loader cache (through {@link ActivityHelper}) that spare
 * loaders go back to.
 */
public class AdConfig extends AbstractLoaderRegistry implements AdConfig5 {
    /** Hears the placement's events. */
    public interface Listener {
        void notifyEvent(int eventId);
    }

    /** Where a chosen page-ad placement is kept, the one used when none is, and whether page ads show. */
    public static final String PRIMARY_AD_ID_KEY = "primary_ad_id";
    public static final String DEFAULT_PRIMARY_AD_ID = "page_banner";
    public static boolean adEnabled = true;

    public static boolean isAdEnabled() {
        return adEnabled;
    }

    public final AdConfig2 config;
    public String placementId;
    public String sourceTag;
    public String tag;
    public String adKey;
    public String reportKey;
    public String adId;
    public String cacheKey;
    public int eventId;
    public boolean failed;
    public boolean skipNext;
    public boolean isStopped;
    public List<AdLoader> loaderList = new ArrayList<>();
    public final StringBuilder logBuilder = new StringBuilder();
    public final StringBuilder log = logBuilder;
    public AdDisplayListener displayListener;
    public AdErrorListener errorListener;
    public Listener listener;
    private AdLoader currentLoader;
    private final ReportBuilder reporter = new ReportBuilder();

    public AdConfig(AdConfig2 config) {
        this.config = config;
        this.tag = config == null ? null : config.getTag();
    }

    public Listener getListener() {
        return listener;
    }

    @Override
    public String getSlotName() {
        return placementId;
    }

    @Override
    public void show(Activity activity, int requestCode) {
        AdLoader loader = getCurrentLoader();
        if (loader == null) {
            notifyError(new AdErrorResult(500, placementId));
            return;
        }
        loader.setDisplayer(this);
        loader.show(activity, requestCode);
        handleLoader(loader);
    }

    public ReportBuilder getReporter() {
        return reporter;
    }

    /** Whether the placement has all it needs to pick a loader. */
    public boolean checkReady() {
        return !loaderList.isEmpty();
    }

    // ---- the loader in use ----

    public AdLoader getCurrentLoader() {
        if (currentLoader != null && !loaders.contains(currentLoader)) {
            currentLoader = loaders.isEmpty() ? null : loaders.iterator().next();
        }
        return currentLoader;
    }

    /** Makes the loader the one to show. */
    public void setLoader(AdLoader loader) {
        if (currentLoader != null && currentLoader != loader) {
            loaders.remove(currentLoader);
        }
        addLoader(loader);
    }

    public void addLoader(AdLoader loader) {
        if (loader == null) {
            return;
        }
        loaders.add(loader);
        currentLoader = loader;
        loader.setManager(this);
        loader.setDisplayer(this);
        count = loaders.size();
    }

    /** Hands the loader to this placement (it came from another one). */
    public void applyLoader(AdLoader loader, boolean takeOver) {
        if (loader == null) {
            return;
        }
        if (takeOver && loader.getManager() != null && loader.getManager() != this) {
            loader.getManager().removeLoader(loader);
        }
        loader.setDisplayer(this);
        if (!loaderList.contains(loader)) {
            loaderList.add(loader);
        }
    }

    public AdLoader getLoaderById(String id) {
        for (AdLoader loader : loaderList) {
            if (loader != currentLoader && loader.getId().equals(id)) {
                return loader;
            }
        }
        return null;
    }

    /** Puts a spare loader back into the shared cache under the key. */
    public void putLoader(String key, AdLoader loader) {
        loaderList.remove(loader);
        ActivityHelper.getLoaderCache().putLoader(key == null ? placementId : key, loader);
    }

    /** A cached loader of the same source as the given id; taken out of the cache if asked. */
    public AdLoader findLoader(String id, boolean take) {
        AdLoader found = null;
        for (PrioritizedAdLoader item : ActivityHelper.getLoaderCache().fetchLoaderSet(cacheKeyOrSlot(), true)) {
            if (item.loader.getId().equals(id) && !item.loader.isInvalid()) {
                found = item.loader;
                break;
            }
        }
        if (found != null && take) {
            ActivityHelper.getLoaderCache().getLoaderSet(cacheKeyOrSlot()).remove(PrioritizedAdLoader.wrap(found));
        }
        return found;
    }

    private String cacheKeyOrSlot() {
        return cacheKey != null ? cacheKey : placementId;
    }

    /** Orders two loaders by score: below zero when the second pays more. */
    public int compareLoaders(AdLoader first, AdLoader second) {
        if (first == null || second == null) {
            return first == null && second != null ? -1 : 0;
        }
        return Double.compare(first.getScore(), second.getScore());
    }

    /** A cached loader that pays more than the one in use, or null. */
    public AdLoader pickLoader(AdLoader used, boolean idleOnly) {
        AdLoader best = ActivityHelper.getLoaderCache().fetchLoader(cacheKeyOrSlot(), used, false, false);
        if (best == null || best == used || (idleOnly && best.getPriority() != 0)) {
            return null;
        }
        return compareLoaders(used, best) < 0 ? best : null;
    }

    /** The cached loader paying more than the one in use, and the cached bidder to fall back on. */
    public AdLoader[] pickTwoLoaders(AdLoader used, boolean idleOnly) {
        AdLoader[] pair = ActivityHelper.getLoaderCache().selectLoaders(cacheKeyOrSlot(), used, false);
        AdLoader picked = pair[0] != null && compareLoaders(used, pair[0]) < 0 ? pair[0] : null;
        if (picked != null && idleOnly && picked.getPriority() != 0) {
            picked = null;
        }
        return new AdLoader[]{picked, pair[1]};
    }

    /** Ends a loader's turn; a failed one is released. */
    public void finishLoader(AdLoader loader, boolean success) {
        loader.finish();
        loaderList.remove(loader);
        removeLoader(loader);
        if (!success) {
            loader.release();
        }
    }

    /** After a show: the loader is used up. */
    public void handleLoader(AdLoader loader) {
        loaderList.remove(loader);
        if (listener != null) {
            listener.notifyEvent(eventId);
        }
    }

    public boolean shouldBlock(AdLoader loader) {
        return displayListener != null && displayListener.shouldBlock(null, loader);
    }

    /** Why a loader can't be shown: it is on screen already, or it has expired. */
    public AdErrorResult buildResult(AdLoader loader, boolean showing, boolean expired) {
        if (showing) {
            return new AdErrorResult(1, loader.getId());
        }
        return new AdErrorResult(expired ? 2 : 0, loader.getId());
    }

    public void notifyError(AdErrorResult result) {
        failed = true;
        if (errorListener != null) {
            errorListener.onError(result);
        }
    }
}
