/*
 * Runs ks-sourced placements through the app's AdManager and checks what the SDK logs. Each
 * placement is stored in CacheStore with a single "ks" source, then loaded. The reports added to
 * AdLogHelper.REPORTS after a saved index are read as "action ad_type pos_id" lines. The feed test
 * also checks that the time away after a click is added to AdLogHelper.BACKGROUND_DURATIONS only
 * once.
 */
package com.kwad.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kwad.sdk.core.adlog.AdLogHelper;
import com.kwad.sdk.core.report.params.ReportParams;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.AdCallback;
import unnamed.AdFormat;
import unnamed.AdManager;
import unnamed.AdOptions;
import unnamed.CacheStore;

/** The Kuaishou stand-in acting as the SDK's core: the bundled pieces it runs as the app's placements show and are clicked. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class KsHostTest {
    /** Loads a placement of one Kuaishou source through AdManager, as the app does, and shows it once loaded. */
    private static void show(Activity activity, String placement, AdFormat kind, ViewGroup container, String code) {
        // Settings are kept under the placement name, the same name loadPlacement is given below.
        AdOptions setting = new AdOptions(placement);
        setting.format = kind;
        // The code passed in shows up as pos_id in the reports read by actionsSince.
        AdOptions.AdParam source = new AdOptions.AdParam("ks", code, 5.0, 1, 0);
        source.network = "ks";
        setting.params.add(source);
        // The setting must be stored before loadPlacement runs so the manager can find it by
        // placement name.
        CacheStore.put(placement, setting);
        AdManager.getInstance().loadPlacement(activity, placement, container, true, new AdCallback());
        // Idling delivers the posted load and show steps, so reports exist by the time show
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * REPORTS is a shared static list, so each test saves its size first and reads only the
     * entries added after that index.
     */
    private static List<String> actionsSince(int index) {
        List<String> actions = new ArrayList<>();
        for (ReportParams report : AdLogHelper.REPORTS.subList(index, AdLogHelper.REPORTS.size())) {
            actions.add(report.values.get("action") + " " + report.values.get("ad_type") + " " + report.values.get("pos_id"));
        }
        return actions;
    }

    @Test
    public void aShownFullScreenVideoIsReportedWithItsPositionAndSound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Saves the report count so earlier reports are ignored.
        int index = AdLogHelper.REPORTS.size();
        // A full-screen video needs no container, so null is passed.
        show(activity, "ks_report_video", AdFormat.FULL_VIDEO, null, "8201");

        assertEquals(List.of("show full_screen_video 8201"), actionsSince(index));
        ReportParams report = AdLogHelper.REPORTS.get(index);
        assertEquals("true", report.values.get("video_sound"));
        // The video_sound value is the string "true", and the flags map holds video_sound true and
        // ad_type false.
        assertEquals(Map.of("video_sound", true, "ad_type", false), report.flags);
    }

    @Test
    public void aFeedAdsShowAndClickAreReportedAndTheTimeAwayAfterTheClickIsLoggedOnce() {
        // the SDK started with this run's application before the page, as at the app's start
        KsAdSDK.init(RuntimeEnvironment.getApplication(), "ks");
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        FrameLayout container = new FrameLayout(page.get());
        page.get().setContentView(container);
        int index = AdLogHelper.REPORTS.size();
        show(page.get(), "ks_report_feed", AdFormat.FEED, container, "8202");
        // Descends through the first children until it reaches a view with no children, and clicks
        // that view as the ad.
        View ad = container;
        while (ad instanceof ViewGroup && ((ViewGroup) ad).getChildCount() > 0) {
            ad = ((ViewGroup) ad).getChildAt(0);
        }
        ad.performClick();
        assertEquals(List.of("show feed 8202", "click feed 8202"), actionsSince(index));

        int durations = AdLogHelper.BACKGROUND_DURATIONS.size();
        // One trip to the background and back after the click adds exactly one duration.
        page.pause().stop();
        page.restart().start().resume();
        assertEquals(durations + 1, AdLogHelper.BACKGROUND_DURATIONS.size());
        // A second trip adds none, so the time away is logged only once per click.
        page.pause().stop();
        page.restart().start().resume();
        assertEquals(durations + 1, AdLogHelper.BACKGROUND_DURATIONS.size());
    }
}
