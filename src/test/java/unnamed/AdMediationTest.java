/*
 * Tests the ad mediation classes without any ad network. It covers the price floor of an auction,
 * the loader cache's best-price choice and expiry, a load shared by several requests for one slot,
 * the stored revenue of shown ads, the mapping of a network's format ids to ad kinds, and a splash
 * loader showing into its container. Loaders are built from AdParam values with a source name,
 * slot, price, priority and bid type. The Events recorder serves as both listener and callback and
 * lists what each loader reports, so tests can check order and count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's ad mediation: bidding, the loader cache, the fan-out of a shared load, revenue, types, splash. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AdMediationTest {

    /** Records the events a placement hears. */
    static class Events extends AdCallback implements AdLoadListener {
        /**
         * Event names in the order they were heard.
         */
        final List<String> seen = new ArrayList<>();

        @Override
        public void onAdLoaded() {
            seen.add("loaded");
        }

        @Override
        public void onAdShow() {
            seen.add("show");
        }

        @Override
        public void onAdFailed(String message) {
            seen.add("failed");
        }
    }

    /**
     * A client-bidding loader whose session, request and finish hooks are empty, so loadAd runs
     * the base class's bidding without making a request of its own.
     */
    static class Bidder extends BiddingAdLoader {
        Bidder(AdOptions.AdParam param, AdRequest2 container) {
            super(null, new AdRequestInfo(), param, new Events(), container, "bid");
        }

        @Override
        public void prepareSession() {
        }

        @Override
        public void finishLoad() {
        }

        @Override
        public void prepareRequest() {
        }
    }

    /**
     * Builds a splash loader for slot with the price in its source name, for example src5.0, and
     * with no activity and no container.
     */
    private static SplashAdLoader splash(double price, int priority, int bidType, Events events) {
        AdOptions.AdParam param = new AdOptions.AdParam("src" + price, "slot", price, priority, bidType);
        return new SplashAdLoader(null, new AdRequestInfo(), param, events, null, "splash");
    }

    /**
     * An auction for slot with the given floor price; the loaders' params use the same slot.
     */
    private static AdManagerBase auction(double floor) {
        AdManagerBase manager = new AdManagerBase(new AdConfig2("test"));
        manager.placementId = "slot";
        manager.floorPrice = floor;
        return manager;
    }

    @Test
    public void bidAtOrAboveFloorWinsAuction() {
        AdManagerBase manager = auction(3.0);
        Bidder bidder = new Bidder(new AdOptions.AdParam("b", "slot", 0, 1, AdOptions.AdParam.BID_CLIENT), new AdRequest2());
        bidder.setDisplayer(manager);

        // A 5.0 bid is above the 3.0 floor, so the manager takes the bidder as its current loader
        // and is ready.
        bidder.loadAd("ad-1", 5.0, "", "");
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(bidder, manager.getCurrentLoader());
        assertTrue(manager.ready);
    }

    @Test
    public void bidUnderFloorIsNotPicked() {
        AdManagerBase manager = auction(3.0);
        Bidder bidder = new Bidder(new AdOptions.AdParam("b", "slot", 0, 1, AdOptions.AdParam.BID_CLIENT), new AdRequest2());
        bidder.setDisplayer(manager);

        // 2.0 is under the 3.0 floor, so there is no current loader and the manager is not ready.
        bidder.loadAd("ad-1", 2.0, "", "");
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(manager.getCurrentLoader());
        assertFalse(manager.ready);
    }

    @Test
    public void loaderCacheHandsOutBestPricedLoaderAndDropsExpired() {
        AdLoaderCache cache = new AdLoaderCache("test", true);
        SplashAdLoader cheap = splash(1.0, 1, AdOptions.AdParam.BID_CLIENT, new Events());
        SplashAdLoader best = splash(5.0, 1, AdOptions.AdParam.BID_CLIENT, new Events());
        SplashAdLoader middle = splash(3.0, 1, AdOptions.AdParam.BID_CLIENT, new Events());
        for (SplashAdLoader loader : new SplashAdLoader[]{cheap, best, middle}) {
            // Each loader is loaded before it is cached, so each can be handed out.
            loader.load();
            cache.putLoader("slot", loader);
        }
        AdOptions options = new AdOptions("slot");

        // The choice goes by price and hands the loader out: 5.0 first, then 3.0, leaving only the
        // 1.0 loader.
        assertSame(best, cache.chooseBestLoader(options, null, true, false));
        assertSame(middle, cache.chooseBestLoader(options, null, true, false));

        // Back-dated 31 minutes and put back, the last loader is past its keep time, so nothing is
        // handed out.
        cheap.cachedTime = SystemClock.elapsedRealtime() - 31 * 60 * 1000L;
        cache.setLoader("slot", cheap);
        assertNull(cache.chooseBestLoader(options, null, true, false));
    }

    @Test
    public void sharedLoadIsFannedOutToEveryWaitingRequest() {
        AdCache cache = new AdCache();
        AdDisplayListener first = new AdDisplayListener(null, new AdRequest("slot"), null, null);
        AdDisplayListener second = new AdDisplayListener(null, new AdRequest("slot"), null, null);
        // The first request for slot starts the load and gets true; the second only waits and gets
        // false.
        assertTrue(cache.enqueue(first));
        assertFalse(cache.enqueue(second));
        SplashAdLoader loader = splash(2.0, 1, AdOptions.AdParam.BID_NONE, new Events());
        first.loader = loader;

        AdDisplayListener loadTask = new AdDisplayListener(null, new AdRequest("slot"), null, null);
        // The finished load for first passes its loader to every waiting request.
        new AdLoadCallback(cache, first, loadTask).onAdLoaded();

        assertSame(loader, second.getLoader());
        assertEquals(AdDisplayListener.STATE_LOADED, second.state);
        // The slot's entry is gone once the load has been fanned out.
        assertNull(AdCache.find(cache, first));
    }

    @Test
    public void failedSharedLoadTellsEveryWaitingRequest() {
        AdCache cache = new AdCache();
        Events one = new Events();
        Events two = new Events();
        AdDisplayListener first = new AdDisplayListener(null, new AdRequest("slot"), null, null);
        AdDisplayListener second = new AdDisplayListener(null, new AdRequest("slot"), null, null);
        first.setCallback(one);
        second.setCallback(two);
        cache.enqueue(first);
        cache.enqueue(second);

        // A failure reaches each waiting request's callback: first hears it once, and second hears
        // failed.
        new AdLoadCallback(cache, first, first).onAdFailed("no fill");

        assertEquals(1, one.seen.size());
        assertEquals("failed", two.seen.get(0));
        assertNull(AdCache.find(cache, first));
    }

    @Test
    public void revenueOfShownAdsAddsUpAndIsKept() {
        ServiceLocator.get(CachedPriceInfo.class).setTime(System.currentTimeMillis());
        // the store starts empty (the shows of other tests are kept in it too)
        new AdRevenueTracker().storage.encode(AdRevenueTracker.CACHE_NAME, "");
        AdRevenueTracker tracker = new AdRevenueTracker();
        Result2 result = new Result2();

        // Two shown ads, priced 2.0 and 3.0, are tracked into one result.
        tracker.loadAd(splash(2.0, 1, AdOptions.AdParam.BID_NONE, new Events()), result);
        tracker.loadAd(splash(3.0, 1, AdOptions.AdParam.BID_NONE, new Events()), result);

        assertEquals(2, tracker.count);
        // compareTo is used instead of equals so that BigDecimal scale does not matter; 0.005 and
        // 0.0050 compare equal.
        assertEquals(0, new BigDecimal("0.005").compareTo(tracker.totalRevenue));
        assertEquals("0.001", result.getPrice());
        // A new tracker reads the same count and total from storage, so they outlive the instance.
        AdRevenueTracker reopened = new AdRevenueTracker();
        assertEquals(2, reopened.count);
        assertEquals(0, new BigDecimal("0.005").compareTo(reopened.totalRevenue));
    }

    @Test
    public void networkFormatIdsMapToAdKinds() {
        Map<Integer, AdFormat> formats = new HashMap<>();
        formats.put(3, AdFormat.FULL_VIDEO);
        // The network key net maps format id 3 to FULL_VIDEO.
        AdTypeMapping.adTypesByKey.put("net", formats);
        AdRequestInfo network = new AdRequestInfo();
        network.key = "net";
        SplashAdLoader loader = new SplashAdLoader(null, network,
                new AdOptions.AdParam("k", "slot", 1.0, 1, AdOptions.AdParam.BID_NONE), null, null, "x");
        loader.formatId = 3;
        assertEquals(AdFormat.FULL_VIDEO, AdTypeMapping.getAdType(loader));
        loader.formatId = 99;
        // An id with no mapping falls back to OTHER.
        assertEquals(AdFormat.OTHER, AdTypeMapping.getAdType(loader));
        AdOptions.AdParam param = new AdOptions.AdParam("k", "slot", 1.0, 1, AdOptions.AdParam.BID_NONE);
        // With an AdErrorState in place of the network info, even the mapped id 3 gives OTHER.
        SplashAdLoader failedNetwork = new SplashAdLoader(null, new AdErrorState("init failed"), param, null, null, "x");
        failedNetwork.formatId = 3;
        assertEquals(AdFormat.OTHER, AdTypeMapping.getAdType(failedNetwork));
    }

    @Test
    public void splashAdLoadsIntoItsContainerAndShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The container reaches the loader through AdRequest2, and the splash view is placed in
        // it.
        FrameLayout container = new FrameLayout(activity);
        Events events = new Events();
        AdOptions.AdParam param = new AdOptions.AdParam("splash", "slot", 1.0, 1, AdOptions.AdParam.BID_NONE);
        SplashAdLoader loader = new SplashAdLoader(activity, new AdRequestInfo(), param, events,
                new AdRequest2(container), "splash");

        loader.load();
        assertTrue(loader.isReady());
        assertEquals(AdFormat.SPLASH, loader.getAdType());

        // Showing adds one view to the container and reports loaded, then show.
        loader.show(activity, 0);
        assertEquals(1, container.getChildCount());
        assertEquals("loaded", events.seen.get(0));
        assertEquals("show", events.seen.get(1));

        // Release takes the ad view out of the container again.
        loader.release();
        assertEquals(0, container.getChildCount());
    }
}
