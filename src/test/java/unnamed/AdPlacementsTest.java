/*
 * Loads placements through AdManager the way the app does. show() writes an AdOptions setting for
 * the placement into CacheStore, calls loadPlacement on the AdManager instance, drains the main
 * looper and returns the callback words heard. The tests cover full-screen kinds per network and
 * page banners and feeds placed in their containers and clicked. They also cover the revenue
 * recorded for a shown ad and the AdContainer page task.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.PangleHostTest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Placements of every network and kind through AdManager, as the app loads them, and the revenue of a shown ad. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AdPlacementsTest {

    /** Loads a placement of the given kind and sources (network, code id; each pays more than the last) and shows it; returns what the app heard. */
    static List<String> show(Activity activity, String placement, AdFormat kind, FrameLayout container,
                             String... sources) {
        // Sources arrive as network/code pairs, so i steps by 2 and sources must have an even
        // length. Prices are 5.0 + 2 * i: two pairs give 5.0 then 9.0, each later source paying
        // more.
        AdOptions setting = new AdOptions(placement);
        setting.format = kind;
        for (int i = 0; i < sources.length; i += 2) {
            AdOptions.AdParam source = new AdOptions.AdParam(sources[i], sources[i + 1], 5.0 + 2 * i, 1, 0);
            source.network = sources[i];
            source.index = setting.params.size();
            setting.params.add(source);
        }
        CacheStore.put(placement, setting);
        final List<String> seen = new ArrayList<>();
        // Callbacks arrive through posted tasks, so seen stays empty until the looper is drained
        // below.
        AdManager.getInstance().loadPlacement(activity, placement, container, true, new AdCallback() {
            @Override
            public void onAdOpened(AdOpenResult result) {
                seen.add("opened:" + result.source);
            }

            @Override
            public void onVideoComplete() {
                seen.add("complete");
            }

            @Override
            public void onAdReward() {
                seen.add("reward");
            }

            @Override
            public void onAdClicked() {
                seen.add("clicked");
            }

            @Override
            public void onAdFailed(String message) {
                seen.add("failed");
            }

            @Override
            public void onAdClosed() {
                seen.add("closed");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return seen;
    }

    @Test
    public void fullScreenPlacementsOfEachNetworkShowAndHandOnTheirEvents() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertEquals(Arrays.asList("opened:gdt", "complete", "reward", "closed"),
                show(activity, "gdt_reward", AdFormat.REWARD_VIDEO, null, "gdt", "8001"));
        List<String> csj = show(activity, "csj_reward", AdFormat.REWARD_VIDEO, null, "csj", "8002");
        // The csj reward video finishes only after its page is watched, so this list is checked
        // after that step, unlike those of the other networks.
        PangleHostTest.watchVideoPage(activity);
        assertEquals(Arrays.asList("opened:csj", "complete", "reward", "closed"), csj);
        assertEquals(Arrays.asList("opened:ks", "complete", "closed"),
                show(activity, "ks_interstitial", AdFormat.INTERACTION, null, "ks", "8003"));
        assertEquals(Arrays.asList("opened:ks", "complete", "closed"),
                show(activity, "ks_video", AdFormat.FULL_VIDEO, null, "ks", "8004"));
    }

    @Test
    public void pagePlacementsShowTheirBannerOrFeedInTheirContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        activity.setContentView(page);
        // Each case is network, code id and kind. The code id also names the placement, so every
        // case gets its own placement and its own container.
        String[][] cases = {{"csj", "9001", "BANNER"}, {"gdt", "9002", "BANNER"}, {"gdt", "9003", "FEED"},
                {"ks", "9004", "FEED"}, {"baidu", "9005", "FEED"}, {"csj", "9006", "FEED"}};
        for (String[] source : cases) {
            FrameLayout container = new FrameLayout(activity);
            page.addView(container);
            List<String> seen = show(activity, "page_" + source[1], AdFormat.valueOf(source[2]), container,
                    source[0], source[1]);
            assertEquals(1, container.getChildCount());
            // Follows first children down to the innermost view and clicks it; every network must
            // then have reported exactly opened followed by clicked.
            View ad = container;
            while (ad instanceof ViewGroup && ((ViewGroup) ad).getChildCount() > 0) {
                ad = ((ViewGroup) ad).getChildAt(0);
            }
            ad.performClick();
            assertEquals(Arrays.toString(source), Arrays.asList("opened:" + source[0], "clicked"), seen);
        }
        // the csj banner asked the SDK for its source's code
        assertTrue(ShadowLog.getLogsForTag("TTAdSdk").stream().anyMatch(item -> item.msg.matches("load \\d+ 9001")));
    }

    @Test
    public void aShownAdIsCountedInTheRevenueStore() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // a day-old price read, then the ad settings read afresh as at a start
        ServiceLocator.get(CachedPriceInfo.class).setTime(0);
        // AdManager's settings field is private, so it is cleared by reflection; getDeclaredField
        // throws if the field is renamed.
        java.lang.reflect.Field settings = AdManager.class.getDeclaredField("settings");
        settings.setAccessible(true);
        settings.set(AdManager.getInstance(), null);
        AdRevenueTracker tracker = ServiceLocator.get(AdRevenueTracker.class);
        int count = tracker.count;
        BigDecimal total = tracker.totalRevenue;

        show(activity, "revenue_video", AdFormat.FULL_VIDEO, null, "csj", "9101");
        PangleHostTest.watchVideoPage(activity);

        assertEquals(count + 1, tracker.count);
        // compareTo is used rather than equals, so that BigDecimal values differing only in scale,
        // such as 0.0050 and 0.005, still count as equal. The shown ad must add 0.005 to the total
        // and one to the count.
        assertEquals(0, total.add(new BigDecimal("0.005")).compareTo(tracker.totalRevenue));
    }

    @Test
    public void pageTaskShowsThePageAdOnceTheAdsAreLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        activity.setContentView(page);
        FrameLayout primary = new FrameLayout(activity);
        page.addView(primary);
        // AdStatus.state is static; the finally resets it to NONE even if run() throws, so later
        // tests do not start in LOADED.
        AdStatus.state = AdStatus.LOADED;
        try {
            // The task gets the attached primary container and a second, unattached layout; only
            // the primary must receive the ad.
            new AdContainer.AdTask(activity, new AdContainer(), primary, new FrameLayout(activity)).run();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            AdStatus.state = AdStatus.NONE;
        }
        assertEquals(1, primary.getChildCount());
    }
}
