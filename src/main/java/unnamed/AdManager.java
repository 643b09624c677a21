package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import android.app.Activity;
import android.view.ViewGroup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's ad manager: the placement in use, its request, and the ads the server sent for pages. */
public class AdManager {
    /** Hears the revenue an ad's price brings. */
    public interface PriceCallback {
        void onPrice(BigDecimal revenue);
    }

    /** The ad the server sent for a page. */
    public static class AdMatch {
        public final AdResponse response;

        public AdMatch(AdResponse response) {
            this.response = response;
        }

        public AdResponse getAdResponse() {
            return response;
        }
    }

    private static final AdManager INSTANCE = new AdManager();

    public AdConfig5 adConfig;
    public String label;
    public AdRequestState requestState;
    public AdResponse response;
    public boolean shouldShow;
    public boolean finished;
    public final Map<String, AdResponse> pageAds = new ConcurrentHashMap<>();
    private final List<AdRequestCallback> callbacks = new ArrayList<>();
    private boolean trackerAdded;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Adds a hearer of shown ads; the ones of higher priority hear first. */
    public synchronized void addCallback(AdRequestCallback callback) {
        callbacks.add(callback);
        Collections.sort(callbacks, new Comparator<AdRequestCallback>() {
            @Override
            public int compare(AdRequestCallback a, AdRequestCallback b) {
                return Integer.compare(b.getPriority(), a.getPriority());
            }
        });
    }

    /** An ad was shown: the revenue tracker and the other hearers get it, then the result. */
    public void onAdShown(AdLoader loader) {
        List<AdRequestCallback> hearers;
        synchronized (this) {
            if (!trackerAdded) {
                trackerAdded = true;
                addCallback(new AdRevenueTracker());
            }
            hearers = new ArrayList<>(callbacks);
        }
        Result2 result = new Result2();
        for (AdRequestCallback callback : hearers) {
            callback.loadAd(loader, result);
        }
        for (AdRequestCallback callback : hearers) {
            callback.onResult(result);
        }
    }

    /**
     * Loads the placement's splash ad into the container and shows it as soon as it is ready; the app hears
     * onAdLoaded, onAdOpened when it is on screen, onAdClicked and onAdClosed when it is gone.
     */
    public static AdLoader loadSplash(final Activity activity, final String placement, ViewGroup container,
                                      final AdCallback callback) {
        AdOptions.SlotListener slot = new AdOptions.SlotListener();
        slot.placementId = placement;
        final SplashAdLoader2[] holder = new SplashAdLoader2[1];
        AdCallback relay = new AdCallback() {
            @Override
            public void onAdLoaded() {
                callback.onAdLoaded();
                holder[0].show(activity);
            }

            @Override
            public void onAdShow() {
                callback.onAdOpened(new AdOpenResult(placement, holder[0].getPlatform()));
            }

            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                callback.onAdClosed();
            }

            @Override
            public void onAdFailed(String message) {
                callback.onAdFailed(message);
            }
        };
        holder[0] = new SplashAdLoader2(activity, new AdRequestInfo(), slot, relay, new AdRequest2(container), placement);
        holder[0].load();
        return holder[0];
    }

    /** The revenue of one show at the given price: the price is per thousand shows. */
    public void fetchPrice(double price, PriceCallback callback) {
        callback.onPrice(BigDecimal.valueOf(price).divide(BigDecimal.valueOf(1000)));
    }

    public boolean isFinished() {
        return finished;
    }

    public AdResponse getResponse() {
        return response;
    }

    /** A cached loader for the placement in use. */
    public AdLoader createLoader() {
        if (adConfig == null) {
            return null;
        }
        return ActivityHelper.getLoaderCache().fetchLoader(adConfig.getSlotName(), null, false, false);
    }

    public AdRequest2 createRequest() {
        return new AdRequest2();
    }

    public AdMatch findAd(String pageTitle) {
        return new AdMatch(pageTitle == null ? null : pageAds.get(pageTitle));
    }
}
