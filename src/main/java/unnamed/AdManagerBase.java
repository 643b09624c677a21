package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/**
 * A placement that runs an auction: the waterfall's best loader (primary) against the bidder's answer
 * (secondary), settled by {@link AdLoadRunnable} against the floor price.
 */
public class AdManagerBase extends AdConfig {
    /** The loader leading so far. */
    public AdLoader activeLoader;
    /** The bidder that won the auction and is kept for the show. */
    public AdLoader pending;
    public boolean ready;
    public boolean paused;
    public boolean preferBidding;
    public boolean fallbackAllowed;
    public boolean flagSet;
    public boolean cached;
    public boolean zeroPrice;
    public double floorPrice = -1;
    private BiddingAdLoader bidder;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AdManagerBase(AdConfig2 config) {
        super(config);
    }

    public void attach(BiddingAdLoader loader) {
        bidder = loader;
        applyLoader(loader, false);
    }

    public AdLoader getBidLoader() {
        return bidder;
    }

    /** The bidder's answer, once it has one. */
    public AdLoader getSecondaryLoader() {
        return bidder != null && bidder.isReady() ? bidder : null;
    }

    /** The best loaded waterfall loader. */
    public AdLoader getPrimaryLoader() {
        AdLoader best = null;
        for (AdLoader loader : loaderList) {
            if (loader == bidder || !loader.isReady() || loader.isInvalid()) {
                continue;
            }
            if (best == null || PrioritizedAdLoader.wrap(loader).compareTo(PrioritizedAdLoader.wrap(best)) < 0) {
                best = loader;
            }
        }
        return best;
    }

    /** A bid answered from the cache: settle now. */
    public void onCacheHit(BiddingAdLoader loader) {
        new AdLoadRunnable(this).run();
    }

    /** A fresh bid: settle once the main thread is free. */
    public void onCacheMiss(BiddingAdLoader loader) {
        handler.post(new AdLoadRunnable(this));
    }

    /** Whether a waterfall loader is still loading, so the auction may wait for it. */
    public boolean canRetry() {
        for (AdLoader loader : loaderList) {
            if (loader != bidder && !loader.isReady() && !loader.isInvalid()) {
                return true;
            }
        }
        return false;
    }

    public boolean hasConfig() {
        return !loaderList.isEmpty();
    }

    /** Ends the auction: the placement is ready when a loader was picked, otherwise it fails. */
    public void finish() {
        ready = getCurrentLoader() != null;
        if (ready) {
            if (getListener() != null) {
                getListener().notifyEvent(eventId);
            }
        } else {
            notifyError(new AdErrorResult(500, placementId));
        }
    }

    @Override
    public void show(Activity activity, int requestCode) {
        showInterstitial(activity, requestCode);
    }

    public void showInterstitial(Activity activity, int requestCode) {
        super.show(activity, requestCode);
    }
}
