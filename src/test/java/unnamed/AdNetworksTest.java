/*
 * Drives each ad network's loaders under Robolectric. A test builds an activity, starts the SDK
 * through AdSdkInitializer and builds a loader with an AdOptions.AdParam that names the network
 * and the code id. It then calls load and show, draining the main looper after each step so that
 * posted callbacks run. Events turns every callback into a word, so a test compares the whole
 * ordered sequence at once. Splash and video placements go through AdManager after their setting
 * is put in CacheStore. The last tests cover the exposure whitelist and the function calls of a
 * GDT native ad.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.PangleHostTest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The ad networks through their SDK stand-ins: start, load and show of each kind, and the exposure check. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AdNetworksTest {

    /**
     * Records each callback as a short word in arrival order. Both onPlayCompleted and
     * onVideoComplete record "complete", so a sequence cannot tell which of the two fired.
     */
    static class Events extends AdCallback implements AdLoadListener {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onAdLoaded() {
            seen.add("loaded");
        }

        @Override
        public void onAdFailed(String message) {
            seen.add("failed");
        }

        @Override
        public void onAdShow() {
            seen.add("show");
        }

        @Override
        public void onAdReward() {
            seen.add("reward");
        }

        @Override
        public void onPlayCompleted() {
            seen.add("complete");
        }

        @Override
        public void onVideoComplete() {
            seen.add("complete");
        }

        @Override
        public void onAdClosed() {
            seen.add("closed");
        }
    }

    /**
     * Runs every task already posted to the main looper. Load and show results arrive through
     * posted tasks, so an assertion made before this would see none of them.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Starts the SDK with a fresh initializer and app id 5001, then drains the looper and returns
     * the listener's answers. Callers ignore the list and use the call only to have the SDK ready
     * before building a loader.
     */
    private static List<String> startSdk(Activity activity) {
        final List<String> results = new ArrayList<>();
        new AdSdkInitializer().initSdk(activity, new AppInfo("5001", "app", null), new AdRequestInfo.AdListener() {
            @Override
            public void onResult(boolean success, String message) {
                results.add(success ? "ok" : "failed");
            }
        });
        idle();
        return results;
    }

    /**
     * The second initSdk call is asserted without draining the looper, so once a start has
     * finished, a later caller must be answered synchronously: two results in total, the second
     * "ok".
     */
    @Test
    public void pangleStartsOnceAndLaterCallersAreAnsweredAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkInitializer initializer = new AdSdkInitializer();
        final List<String> results = new ArrayList<>();
        AdRequestInfo.AdListener listener = new AdRequestInfo.AdListener() {
            @Override
            public void onResult(boolean success, String message) {
                results.add(success ? "ok" : "failed");
            }
        };
        initializer.initSdk(activity, new AppInfo("5001", "app", null), listener);
        idle();
        // No idle() follows, so the result at index 1 must already be present when the assertions
        // run.
        initializer.initSdk(activity, new AppInfo("5001", "app", null), listener);

        assertEquals(2, results.size());
        assertEquals("ok", results.get(1));
        assertTrue(initializer.isPrepared());
    }

    @Test
    public void pangleRewardVideoLoadsShowsAndRewards() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        startSdk(activity);
        Events events = new Events();
        // The third AdParam argument is the source's price, the value the placement tests vary to
        // make one source pay more; "csj" selects the Pangle path.
        AdStateHelper loader = new AdStateHelper(activity, new AdRequestInfo(),
                new AdOptions.AdParam("csj", "1001", 2.0, 1, AdOptions.AdParam.BID_NONE), events, new AdRequest("slot"), "unit");

        loader.load();
        idle();
        assertTrue(loader.isReady());

        loader.show(activity, 0);
        idle();
        // Lets the opened video page run through; only then does the expected list hold complete,
        // reward and closed after loaded and show.
        PangleHostTest.watchVideoPage(activity);
        assertEquals(java.util.Arrays.asList("loaded", "show", "complete", "reward", "closed"), events.seen);
    }

    @Test
    public void kuaishouFullScreenVideoLoadsAndShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        startSdk(activity);
        Events events = new Events();
        KsFullScreenAdLoader loader = new KsFullScreenAdLoader(activity, new AdRequestInfo(),
                new AdOptions.AdParam("ks", "2002", 1.0, 1, AdOptions.AdParam.BID_NONE), events, null, "ks");

        loader.load();
        idle();
        assertTrue(loader.isReady());

        loader.show(activity, 0);
        idle();
        // Unlike the Pangle reward video, there is no reward and no page-watching step: the whole
        // sequence is present after a single idle().
        assertEquals(java.util.Arrays.asList("loaded", "show", "complete", "closed"), events.seen);
    }

    @Test
    public void kuaishouLoadWithoutPositionFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        startSdk(activity);
        Events events = new Events();
        // The empty code id is the only difference from the test above, and it must leave the
        // loader in STATUS_FAILED rather than ready.
        KsFullScreenAdLoader loader = new KsFullScreenAdLoader(activity, new AdRequestInfo(),
                new AdOptions.AdParam("ks", "", 1.0, 1, AdOptions.AdParam.BID_NONE), events, null, "ks");

        loader.load();
        idle();

        assertFalse(loader.isReady());
        assertEquals(com.meldavia.wkdgv.adcore.ad.loader.AdLoader.STATUS_FAILED, loader.getStatus());
    }

    /**
     * The opened entry records the placement, the winning source and the container's child count
     * at the moment of opening. A count of 1 there proves the ad was already in the given
     * container before onAdOpened.
     */
    private static List<String> loadSplash(Activity activity, final android.widget.FrameLayout container) {
        final List<String> seen = new ArrayList<>();
        AdManager.loadSplash(activity, "splash_auction", container, new AdCallback() {
            @Override
            public void onAdLoaded() {
                seen.add("loaded");
            }

            @Override
            public void onAdOpened(AdOpenResult result) {
                seen.add("opened:" + result.placement + ":" + result.source + " in " + container.getChildCount());
            }

            @Override
            public void onAdClosed() {
                seen.add("closed");
            }
        });
        idle();
        return seen;
    }

    @Test
    public void splashPlacementShowsItsBestPayingSourceAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.widget.FrameLayout first = new android.widget.FrameLayout(activity);
        android.widget.FrameLayout second = new android.widget.FrameLayout(activity);
        android.widget.LinearLayout page = new android.widget.LinearLayout(activity);
        page.addView(first);
        page.addView(second);
        activity.setContentView(page);
        // the ad-config answer for the placement: the second source in the waterfall pays more
        AdOptions setting = new AdOptions("splash_auction");
        // csj is priced 5.0 at index 0 and baidu 9.0 at index 1. Since index follows list
        // position, baidu is second in the waterfall, and the expected winner is the higher price,
        // not the first in order.
        for (String network : new String[]{"csj", "baidu"}) {
            AdOptions.AdParam source = new AdOptions.AdParam(network, "splash", network.equals("csj") ? 5.0 : 9.0, 1, 0);
            source.network = network;
            source.index = setting.params.size();
            setting.params.add(source);
        }
        // The setting must be in CacheStore before loadSplash reads the placement.
        CacheStore.put("splash_auction", setting);

        assertEquals(java.util.Arrays.asList("loaded", "opened:splash_auction:baidu in 1", "closed"),
                loadSplash(activity, first));
        // a second load shows its own ad in its own container, not the first load's spare one
        assertEquals(java.util.Arrays.asList("loaded", "opened:splash_auction:baidu in 1", "closed"),
                loadSplash(activity, second));
    }

    @Test
    public void videoPlacementShowsItsBestPayingSourceAndRewardsOnlyAsARewardPlacement() {
        // AdPlacementsTest.show prices the sources at 5.0 + 2 * i, with i being 0 and 2. That
        // gives csj 5.0 and baidu 9.0, so baidu wins in both calls.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // the waterfall's second source pays more
        assertEquals(java.util.Arrays.asList("opened:baidu", "complete", "reward", "closed"), AdPlacementsTest.show(activity,
                "reward_auction", AdFormat.REWARD_VIDEO, null, "csj", "video", "baidu", "video"));
        // Same sources as a FULL_VIDEO placement: baidu still wins, but no reward appears between
        // complete and closed.
        assertEquals(java.util.Arrays.asList("opened:baidu", "complete", "closed"), AdPlacementsTest.show(activity,
                "video_auction", AdFormat.FULL_VIDEO, null, "csj", "video", "baidu", "video"));
    }

    @Test
    public void pangleFeedAdRendersAndShowsInItsContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        startSdk(activity);
        android.widget.FrameLayout container = new android.widget.FrameLayout(activity);
        activity.setContentView(container);
        Events events = new Events();
        // show must add the rendered feed view to the container passed in AdRequest2; the test
        // expects exactly one child there.
        ExpressAdLoader loader = new ExpressAdLoader(activity, new AdRequestInfo(),
                new AdOptions.AdParam("csj", "3003", 1.0, 1, AdOptions.AdParam.BID_NONE), events,
                new AdRequest2(container), "feed");

        loader.load();
        idle();
        assertEquals("loaded", events.seen.get(0));

        loader.show(activity, 0);
        idle();
        assertEquals(1, container.getChildCount());
        // showCount must be exactly one after a single show call.
        assertEquals(1, loader.showCount.get());
    }

    @Test
    public void whitelistedAdKeysAreBlockedFromExposure() {
        // Only "vip" is in the DevModeConfig whitelist taken from ServiceLocator. check must
        // answer true for it and false for any other key, with an empty JSON object as the
        // payload.
        ServiceLocator.get(DevModeConfig.class).whitelist = Collections.singletonList("vip");
        ExposureChecker checker = new ExposureChecker(null);

        assertTrue(checker.check("vip", new JSONObject()));
        assertFalse(checker.check("other", new JSONObject()));
    }

    @Test
    public void pangleSplashShowsInItsContainerAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Unlike the other tests, the initializer itself is kept and handed to SplashAdLoader; its
        // result is ignored.
        AdSdkInitializer pangle = new AdSdkInitializer();
        pangle.initSdk(activity, new AppInfo("5001", "app", null), new AdRequestInfo.AdListener() {
            @Override
            public void onResult(boolean success, String message) {
            }
        });
        idle();
        android.widget.FrameLayout container = new android.widget.FrameLayout(activity);
        activity.setContentView(container);
        Events events = new Events();
        SplashAdLoader loader = new SplashAdLoader(activity, pangle,
                new AdOptions.AdParam("csj", "4004", 1.0, 1, AdOptions.AdParam.BID_NONE), events,
                new AdRequest2(container), "splash");

        loader.load();
        idle();
        assertTrue(loader.isReady());

        loader.show(activity, 0);
        idle();
        assertEquals(1, container.getChildCount());
        assertEquals(java.util.Arrays.asList("loaded", "show", "closed"), events.seen);
        // Besides the closed callback, the loader itself must report isClosed; the sequence has no
        // complete or reward entries.
        assertTrue(loader.isClosed());
    }

    @Test
    public void pangleExpressFeedShowsAndDislikeEmptiesItsContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        startSdk(activity);
        android.widget.FrameLayout container = new android.widget.FrameLayout(activity);
        activity.setContentView(container);
        Events events = new Events();
        NativeExpressAdLoader loader = new NativeExpressAdLoader(activity, new AdRequestInfo(),
                new AdOptions.AdParam("csj", "5005", 1.0, 1, AdOptions.AdParam.BID_NONE), events,
                new AdRequest2(container), "feed");

        loader.load();
        idle();
        assertTrue(loader.isReady());

        loader.show(activity, 0);
        idle();
        assertEquals(1, container.getChildCount());
        assertEquals(java.util.Arrays.asList("loaded", "show"), events.seen);

        // A DislikeCallback built on the loader and given option 0 must remove the ad view and
        // emit "closed" as the third event. No idle() follows, so both happen synchronously.
        new DislikeCallback(loader).onSelected(0, "not interested", false);
        assertEquals(0, container.getChildCount());
        assertEquals("closed", events.seen.get(2));
    }

    @Test
    public void gdtNativeAdBindsIntoItsContainerAndReportsShowAndClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<com.qq.e.ads.nativ.NativeUnifiedADData> loaded = new ArrayList<>();
        // Loads one GDT unified native ad for code id 6006 and collects it; loaded.get(0) below
        // needs at least one entry after idle().
        new com.qq.e.ads.nativ.NativeUnifiedAD(activity, "6006", new com.qq.e.ads.nativ.NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<com.qq.e.ads.nativ.NativeUnifiedADData> list) {
                loaded.addAll(list);
            }

            @Override
            public void onNoAD(com.qq.e.comm.util.AdError error) {
            }
        }).loadData(1);
        idle();
        GdtNativeAd ad = new GdtNativeAd(activity, loaded.get(0),
                new com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction() {
                }, null, null, false);
        final List<Object> events = new ArrayList<>();
        // Replaces mGMAd with a lambda that keeps only each call's event id, so the test can read
        // which events the ad reported and in what order.
        ad.mGMAd = input -> {
            events.add(input.get(com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction.KEY_EVENT_ID));
            return null;
        };
        android.widget.FrameLayout container = new android.widget.FrameLayout(activity);
        android.widget.TextView button = new android.widget.TextView(activity);
        container.addView(button);
        // The inputs for function 8159 are the activity, the container and the list of clickable
        // views, each under the key the ad reads.
        android.util.SparseArray<Object> input = new android.util.SparseArray<>();
        input.put(20033, activity);
        input.put(8067, container);
        input.put(8068, Collections.singletonList(button));

        ad.applyFunction(8159, input, Void.class);
        // The container is attached and the looper drained between binding and the click. With
        // this order, the ad reports exactly two events, 60009 then 60004.
        activity.setContentView(container);
        idle();
        button.performClick();
        idle();

        // Binding must wrap the content in a NativeAdContainer placed as the container's first
        // child.
        assertTrue(container.getChildAt(0) instanceof com.qq.e.ads.nativ.widget.NativeAdContainer);
        assertEquals(java.util.Arrays.asList((Object) 60009, 60004), events);
        // Function 8121 with empty input must answer Boolean.TRUE once the ad has been bound and
        // clicked.
        assertEquals(Boolean.TRUE, ad.applyFunction(8121, new android.util.SparseArray<>(), Boolean.class));
    }
}
