/*
 * Runs the app and its ad SDK core together under Robolectric and checks the start, load, show,
 * click, download and deeplink paths through what they leave behind: SdkCore log lines, other
 * ShadowLog tags, shared preferences and process-wide singletons. Helpers compose into each test's
 * flow: serve hands out URLs on one local HTTP server per test, startAsReturningUser walks the
 * splash pages to MainActivity, startSdkThenActivity and showExpressAd put an express ad on
 * screen, and tap sends it a click. Work posted to the main looper runs only when idle or idleFor
 * is called, and await adds polling for background threads. Logs and singletons such as
 * SdkCore.SHOWS and SdkCore.VIEWS are read as counts taken before and after an action, or as
 * prefix matches, because earlier lines and sessions can already be there.
 */
package com.bytedance.sdk.openadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.activity.TTFullScreenVideoActivity;
import com.lorradex.activity.TTBaseVideoActivity;
import com.lorradex.core.AppContext;
import com.lorradex.deeplink.AnResultCheckerTest;
import com.lorradex.executor.ThreadPoolManager;
import com.lorradex.lifecycle.AppLifecycleMonitor;
import com.lorradex.logging.BigStringLogger;
import com.lorradex.logging.LogDispatcher;
import com.lorradex.plugin.StoragePlugin;
import com.lorradex.plugin.StoragePlugin$3;
import com.lorradex.telemetry.DeviceIdStore;
import com.lorradex.telemetry.HiddenActivityRecorder;
import com.lorradex.valueset.ValueSetReader;
import com.sun.net.httpserver.HttpServer;
import com.zenlarix.akwer.MainActivity;
import com.zenlarix.akwer.qd.QdaActivity;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import unnamed.AdCallback;
import unnamed.AdFormat;
import unnamed.AdManager;
import unnamed.AdLoadListener;
import unnamed.AdOptions;
import unnamed.AdRequest2;
import unnamed.AdRequestInfo;
import unnamed.AdSdkInitializer;
import unnamed.AppConfig;
import unnamed.AppInfo;
import unnamed.CacheStore;
import unnamed.NativeExpressAdLoader;
import unnamed.PageInfo;

/** The Pangle stand-in acting as the SDK's core: the bundled CSJ pieces it runs at start, load, show, click, download and deeplink. */
@RunWith(RobolectricTestRunner.class)
public class PangleHostTest {
    /**
     * Created lazily by serve and stopped after each test; stays null in tests that serve nothing.
     */
    private HttpServer server;

    @After
    public void stop() {
        // Tests that never call serve leave the server null, so there is nothing to stop.
        if (server != null) {
            // A delay of zero closes the server at once without waiting for open exchanges.
            server.stop(0);
        }
    }

    /** A local server answering each path with the given body. */
    private String serve(String path, byte[] body) throws Exception {
        // The first call binds to port 0 so the system picks a free port; later paths in the same
        // test share this server.
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
            server.start();
        }
        // Each path gets its own context answering 200 with the exact body length, so clients read
        // a fixed-length body; registering the same path twice on one server throws, so each test
        // serves a path at most once.
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        return "http://localhost:" + server.getAddress().getPort() + path;
    }

    private static void idle() {
        // Runs every task already due on the main looper, so work posted by activities and SDK
        // callbacks happens before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 200 times at 25 ms, about five seconds, idling the main looper each round
        // so results that background threads post back to it are delivered; the final assertion
        // fails the test if the condition never held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * A returning user's start: the splash pages show the splash placement, then the main screen opens; each
     * page stops once the next is up.
     */
    @SuppressWarnings("unchecked")
    private static ActivityController<MainActivity> startAsReturningUser() throws Exception {
        // Marks the user as agreed and the first launch as three days ago (3 × 24 × 60 × 60 × 1000
        // = 259,200,000 ms), so the start runs as for a returning user.
        PageInfo.state.setAgreed(RuntimeEnvironment.getApplication(), true);
        AppConfig.config.firstLaunchTime = System.currentTimeMillis() - 3L * 24 * 60 * 60 * 1000;
        ActivityController<? extends Activity> page = Robolectric.buildActivity(QdaActivity.class).setup();
        idle();
        // the SDK started on the splash page: its deeplink checker follows the pages from here
        AnResultCheckerTest.followThisApp();
        // Each splash page must start another activity; the loop builds the one named by that
        // intent's component, then pauses and stops the old page, so the new page is up before the
        // previous one stops, until MainActivity is reached.
        while (!(page.get() instanceof MainActivity)) {
            Intent next = shadowOf(page.get()).getNextStartedActivity();
            ActivityController<? extends Activity> shown = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup();
            page.pause().stop();
            page = shown;
            // Lets work the new page posted run before its type is checked or its next intent
            // read.
            idle();
        }
        return (ActivityController<MainActivity>) page;
    }

    /**
     * Messages logged under SdkCore.TAG, in logging order; the tests match these by exact text or
     * by prefix.
     */
    private static List<String> sdkLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(SdkCore.TAG)) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void startFetchesTheSettingsAndRunsTheSdkStartPieces() throws Exception {
        // The settings travel as a JSON string inside the message field of the served object, so
        // the SDK reads two layers of JSON.
        String settings = new JSONObject().put("state_code", 20000).put("run_cost", 4321)
                .put("check_an_result_delay", 300).put("did", "device-7").toString();
        String url = serve("/settings", new JSONObject().put("cypher", 0).put("message", settings).toString()
                .getBytes(StandardCharsets.UTF_8));
        // Written before the start, and with commit rather than apply, so the stored URL is in
        // place when the SDK reads it and fetches from the local server.
        RuntimeEnvironment.getApplication().getSharedPreferences("tt_sdk_settings", Context.MODE_PRIVATE).edit()
                .putString("settings_url", url).commit();

        MainActivity main = startAsReturningUser().get();
        // The settings arrive off the main thread; run_cost reaching 4321 is taken as the sign
        // they were applied, before the other values are checked.
        await(() -> ThreadPoolManager.INSTANCE.getRunCost() == 4321L);

        assertEquals(300, AppContext.getSettings().optInt("check_an_result_delay"));
        assertEquals("device-7", DeviceIdStore.getDeviceId());
        assertTrue(LogDispatcher.instance.getLogger() instanceof BigStringLogger);
        // the main screen's start intent reached the telemetry recorder
        assertTrue(HiddenActivityRecorder.instance.recorder.visible > 0);
        // the plugin storage keeps the app id the SDK started with (in this process)
        SparseArray<Object> query = new SparseArray<>();
        // The plugin query is a JSON string naming the module and key, placed in a SparseArray and
        // read back as a value set; the check needs only that the returned JSON object's app_id is
        // non-empty.
        query.put(10, "{\"module\":\"" + SdkCore.STORAGE_MODULE + "\",\"key\":\"app_id\"}");
        Object answer = new StoragePlugin$3(new StoragePlugin()).applyFunction(2,
                new ValueSetReader(query).valueSet(), Object.class);
        assertFalse(((JSONObject) ((SparseArray<?>) answer).get(-99999984)).optString("app_id").isEmpty());
        assertTrue(main.loadingDone);
    }

    @Test
    public void splashAndFullScreenShowsRunTheirSessionsAndLogTheirVideo() throws Exception {
        MainActivity main = startAsReturningUser().get();
        // Starts the full-screen video; its page is built from the intent MainActivity started, as
        // Android would.
        main.showAdSource();
        idle();

        // the full-screen video showed on the SDK's video page: the video over, its end card shows
        ActivityController<TTFullScreenVideoActivity> controller = Robolectric.buildActivity(
                TTFullScreenVideoActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        TTBaseVideoActivity page = controller.get();
        View endCard = page.pageController.getEndCardLayout();
        // The end card hangs directly from the page's root layout and is visible once the video is
        // over.
        assertSame(page.getRootLayout(), endCard.getParent());
        assertEquals(View.VISIBLE, endCard.getVisibility());

        List<String> log = sdkLog();
        // the splash loaded through the express loader and showed through the splash bridge, in its own session
        assertTrue(log.toString(), log.contains("load 3 splash"));
        // Session lines carry an id after the '#', so they are matched by prefix only.
        assertTrue(log.stream().anyMatch(line -> line.startsWith("splash show splash#")));
        assertTrue(log.stream().anyMatch(line -> line.startsWith("close splash#")));
        // the full-screen video told its play through the video reporter
        assertTrue(log.stream().anyMatch(line -> line.startsWith("video main_interstitial#") && line.endsWith(" 162105")));
        // While the video page is still alive no close line for it is logged yet.
        assertFalse(log.stream().anyMatch(line -> line.startsWith("close main_interstitial#")));

        // back finishes the page; once it is gone the ad closes
        page.onBackPressed();
        assertTrue(page.isFinishing());
        // The close line is checked only after the page has run through pause, stop and destroy.
        controller.pause().stop().destroy();
        assertTrue(sdkLog().stream().anyMatch(line -> line.startsWith("close main_interstitial#")));
        // After the close, no show session is left registered with SdkCore.SHOWS.
        assertTrue(SdkCore.SHOWS.mObservers.isEmpty());
    }

    /** The video page the activity opened shows as Android runs it; then the user closes it with back. */
    public static void watchVideoPage(Activity from) {
        // Takes the video page from the intent the given activity started, closes it with back and
        // runs it through destroy, then idles so the close work runs.
        ActivityController<TTFullScreenVideoActivity> page = Robolectric.buildActivity(
                TTFullScreenVideoActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        page.get().onBackPressed();
        page.pause().stop().destroy();
        idle();
    }

    /** The SDK started before the app's page. */
    private static Activity startSdkThenActivity() {
        // Starts the SDK with app id "5001" and a callback that ignores the result; idling lets
        // posted start work run before the page is built.
        new AdSdkInitializer().initSdk(RuntimeEnvironment.getApplication(), new AppInfo("5001", "app", null),
                (success, message) -> { });
        idle();
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** An express ad loaded with its bid's markup (made-up here) and shown in a container of the activity. */
    private static FrameLayout showExpressAd(Activity activity, String markup) {
        // Set as the activity's content so the ad view gets laid out and has a size for tap to aim
        // at.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        NativeExpressAdLoader loader = new NativeExpressAdLoader(activity, new AdRequestInfo(),
                new AdOptions.AdParam("csj", "5005", 1.0, 1, AdOptions.AdParam.BID_NONE), new Events(),
                new AdRequest2(container), "feed");
        // The bid's markup is set before load; the tests pass a deeplink, a download URL or null
        // here, and that decides what a click on the ad does.
        loader.bid = markup;
        loader.load();
        idle();
        loader.show(activity, 0);
        idle();
        return container;
    }

    /**
     * A single no-op object serving as both the callback and the load listener the loader takes.
     */
    static class Events extends AdCallback implements AdLoadListener {
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // Aims at the view's centre, e.g. a 300 × 100 view gets (150, 50).
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up 50 ms apart at the same point make a click rather than a drag.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void tapOnADeeplinkAdOnTheMainScreenOpensItsAppAndTheCheckerReportsIt() throws Exception {
        ActivityController<MainActivity> main = startAsReturningUser();
        Activity activity = main.get();
        // with the main screen up the SDK sees the app in the foreground
        assertFalse(AppLifecycleMonitor.getInstance().isBackground());
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("demoapp://open"));
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "com.demo";
        app.activityInfo.name = "com.demo.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(open, app);
        FrameLayout container = showExpressAd(activity,
                "{\"deeplink_url\":\"demoapp://open\",\"package_name\":\"com.demo\"}");

        // Earlier lines under this tag may already be logged, so the count is taken before the tap
        // and compared after.
        int before = ShadowLog.getLogsForTag("EventReporter").size();
        tap(container.getChildAt(0));
        // The deeplink activity is started from the application context, so it is read from the
        // application's shadow.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse("demoapp://open"), started.getData());

        // the other app comes up 300 ms after the tap; once the check's delay is over, the open is reported once
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        main.pause().stop();
        assertTrue(AppLifecycleMonitor.getInstance().isBackground());
        // 900 ms more brings the clock to 1200 ms after the tap; by then exactly one event,
        // deeplink_success, is reported, and the open tracker logs once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("EventReporter");
        assertEquals(before + 1, events.size());
        assertEquals("deeplink_success", events.get(before).msg);
        assertEquals(1, ShadowLog.getLogsForTag("OpenTracker").size());
    }

    @Test
    public void tapOnADownloadAdDownloadsItsAppAndKeepsItsMd5() throws Exception {
        // Made-up bytes whose MD5 the test computes itself to compare against what the downloader
        // stores.
        byte[] apk = "made-up apk".getBytes(StandardCharsets.UTF_8);
        String url = serve("/app.apk", apk);
        Activity activity = startSdkThenActivity();
        FrameLayout container = showExpressAd(activity, new JSONObject().put("download_url", url).toString());

        tap(container.getChildAt(0));
        android.content.SharedPreferences md5s = activity.getSharedPreferences("sp_ttdownloader_md5", Context.MODE_PRIVATE);
        // The download runs off the main thread, so the test polls until the md5 preferences get
        // an entry.
        await(() -> !md5s.getAll().isEmpty());

        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(apk)) {
            // Two lowercase hex digits per byte give the 32-character string the downloader is
            // expected to store.
            hex.append(String.format("%02x", b));
        }
        // Reads the first stored value, as the downloader is expected to have written a single
        // entry.
        assertEquals(hex.toString(), md5s.getAll().values().iterator().next());
    }

    @Test
    public void closeMarkOfAnExpressAdIsItsDislike() {
        Activity activity = startSdkThenActivity();
        FrameLayout container = showExpressAd(activity, null);

        ((FrameLayout) container.getChildAt(0)).getChildAt(1).performClick();

        // Clicking the ad view's second child removes the whole ad view from the container,
        // leaving it empty.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void anExpressAdsViewShowsAndIsTappedThroughTheRenderListenerInItsOwnViewSession() {
        Activity activity = startSdkThenActivity();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdOptions setting = new AdOptions("express_page");
        setting.format = AdFormat.FEED;
        AdOptions.AdParam source = new AdOptions.AdParam("5006", "5006", 1.0, 1, AdOptions.AdParam.BID_NONE);
        source.network = "csj";
        setting.params.add(source);
        // The placement settings are put in CacheStore under "express_page", so loadPlacement
        // reads them from there; its single source uses the csj network with id "5006".
        CacheStore.put("express_page", setting);
        List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag("RenderEventReporter");
        int before = reports.size();

        AdManager.PlacementLoad load = AdManager.getInstance().loadPlacement(activity, "express_page", container,
                true, new AdCallback() { });
        idle();
        tap(container.getChildAt(0));

        reports = ShadowLog.getLogsForTag("RenderEventReporter");
        // Exactly two new render events, show and then click, in that order.
        assertEquals(before + 2, reports.size());
        assertEquals("show", reports.get(before).msg);
        assertEquals("click", reports.get(before + 1).msg);
        // View sessions are keyed by the source id followed by '#', so a key starting with "5006#"
        // is this ad's session.
        assertTrue(SdkCore.VIEWS.mObservers.keySet().stream().anyMatch(key -> key.startsWith("5006#")));

        // the app lets the placement go: the ad's view leaves the view center
        load.release();
        // Releasing the placement removes that key from SdkCore.VIEWS.
        assertFalse(SdkCore.VIEWS.mObservers.keySet().stream().anyMatch(key -> key.startsWith("5006#")));
    }
}
