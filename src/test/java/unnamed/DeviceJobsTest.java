/*
 * Robolectric tests that drive app components through the callbacks Android would make: a
 * download-complete broadcast, an APK zip lookup, a Uri fetcher, an id commit, looper timers and a
 * wheel scroll. Each test builds its object directly, writes its package-visible fields, invokes
 * the callback itself and then asserts on fields. Timed behaviour is checked by advancing the main
 * looper's fake clock with `idleMainLooper` up to one millisecond before a deadline and then past
 * it. Several assertions read static fields (`DownloadTracker.instance`, `IdHolder.id`,
 * `TimerUtil.serverTime`), which no test in the class resets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;

import com.cncoderx.wheelview.WheelView;
import com.zscvb.mrbng.bean.HeartBeatBean;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Jobs driven by Android's callbacks: download bookkeeping, native-library lookup, the wheel, the heartbeat. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DeviceJobsTest {
    /**
     * Gives each test a fresh directory that is deleted afterwards; the fake APK and the image
     * file are created in it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void finishedDownloadLeavesThePendingListAndReleasesTheTracker() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadTracker tracker = new DownloadTracker(app);
        // The static instance is set so that the test can later check that completion clears it
        // back to null.
        DownloadTracker.instance = tracker;
        // The tracker keeps two records: the id-to-name map and a pending list of names. Both are
        // filled so that completion has something to remove from each.
        tracker.idToName.put(7L, "game.apk");
        tracker.pendingIds.add("game.apk");

        // The extra carries id 7, the same key that was put into `idToName`, so the receiver can
        // resolve it to "game.apk".
        Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 7L);
        // The receiver is called directly rather than through a sent broadcast, so no registration
        // or looper run is needed.
        tracker.completeReceiver.onReceive(app, done);

        assertTrue(tracker.pendingIds.isEmpty());
        assertTrue(tracker.idToName.isEmpty());
        assertNull(DownloadTracker.instance);
    }

    @Test
    public void unknownDownloadIdIsIgnored() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadTracker tracker = new DownloadTracker(app);
        tracker.idToName.put(7L, "game.apk");
        tracker.pendingIds.add("game.apk");
        // Id 8 is absent from the map and the intent has no action. The pending list must keep its
        // single entry.
        tracker.completeReceiver.onReceive(app, new Intent().putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 8L));
        assertEquals(1, tracker.pendingIds.size());
    }

    @Test
    public void nativeLibraryIsFoundInTheApkForTheFirstMatchingAbi() throws Exception {
        File apk = folder.newFile("base.apk");
        // Builds a minimal zip holding one entry at the lib/<abi>/<library> path, so that it
        // stands in for an installed APK.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("lib/arm64-v8a/libcore.so"));
            zip.write(1);
            zip.closeEntry();
        }
        Application app = RuntimeEnvironment.getApplication();
        // Points the application's base APK path at the zip. Clearing the split paths leaves the
        // base file as the only place to search.
        app.getApplicationInfo().sourceDir = apk.getPath();
        app.getApplicationInfo().splitSourceDirs = null;

        // The ABIs are tried in array order: "x86" has no entry, so the search moves on to
        // "arm64-v8a" and finds it. The call at the end of the test, with only "x86", must return
        // null.
        SplitEntry found = new ApkSplitFinder().findEntry(app, new String[]{"x86", "arm64-v8a"}, "libcore.so", new LogSink() { });
        assertNotNull(found);
        assertEquals("lib/arm64-v8a/libcore.so", found.entry.getName());
        assertNull(new ApkSplitFinder().findEntry(app, new String[]{"x86"}, "libcore.so", new LogSink() { }));
    }

    @Test
    public void uriLoaderReadsTheFileBehindAUri() throws Exception {
        File image = folder.newFile("pic.bin");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{1, 2, 3});
        }
        ModelLoader2<android.net.Uri, java.io.InputStream> loader =
                new AdRequestState2(RuntimeEnvironment.getApplication()).create(null);
        android.net.Uri uri = android.net.Uri.fromFile(image);
        assertTrue(loader.handles(uri));
        // A one-element array lets the anonymous callback store its result where the test can read
        // it. The assertion right after `loadData` expects the callback to have run by then.
        byte[][] read = new byte[1][];
        loader.buildLoadData(uri, 0, 0, null).fetcher.loadData(null, new DataCallback<java.io.InputStream>() {
            @Override
            public void onDataReady(java.io.InputStream data) {
                try {
                    read[0] = data.readAllBytes();
                } catch (java.io.IOException e) {
                    throw new AssertionError(e);
                }
            }

            @Override
            public void onLoadFailed(Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(3, read[0].length);
        // A non-file http Uri is expected to be refused by `handles`.
        assertTrue(!loader.handles(android.net.Uri.parse("http://127.0.0.1/pic.png")));
    }

    @Test
    public void committedIdGoesToTheTargetOrIsKept() {
        IdRepository repository = new IdRepository(RuntimeEnvironment.getApplication());
        List<String> delivered = new ArrayList<>();
        // With false and a delivery lambda, the commit is expected to hand the code and id to the
        // lambda, recorded as "200:device-1".
        PrefsWriter writer = new PrefsWriter(new IdRepository.ResultListener(repository, false, (code, id) -> delivered.add(code + ":" + id), null));
        PrefsWriter.setPrimaryName(writer, "device-1");
        PrefsWriter.commit(writer);
        assertEquals(List.of("200:device-1"), delivered);

        // With true and no lambda, the id is expected to be kept instead, in both `IdHolder.id`
        // and the repository's `savedId`.
        PrefsWriter keeper = new PrefsWriter(new IdRepository.ResultListener(repository, true, null, null));
        PrefsWriter.setPrimaryName(keeper, "device-2");
        PrefsWriter.commit(keeper);
        assertEquals("device-2", IdHolder.id);
        assertEquals("device-2", repository.savedId);
    }

    @Test
    public void countdownSwapsTheTextRowForTheImageWhenTimeIsUp() {
        CountdownWidget widget = new CountdownWidget(RuntimeEnvironment.getApplication());
        // Two seconds means 2000 ms on the looper clock. At 1999 ms the text row still shows, and
        // the final millisecond swaps it for the image.
        widget.start(2);
        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
        assertEquals(android.view.View.VISIBLE, widget.layout.getVisibility());
        assertEquals(android.view.View.GONE, widget.imageView.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(android.view.View.GONE, widget.layout.getVisibility());
        assertEquals(android.view.View.VISIBLE, widget.imageView.getVisibility());
    }

    @Test
    public void wheelReportsTheNewItemAndStopsAtTheLastOneWhenNotCyclic() {
        WheelView wheel = new WheelView(RuntimeEnvironment.getApplication());
        wheel.setEntries("a", "b", "c");
        // The item height is set directly so that offsets map to whole items. With three entries
        // the last item sits at (3 - 1) * 100 = 200.
        wheel.itemHeight = 100;
        WheelScroller scroller = new WheelScroller(RuntimeEnvironment.getApplication(), wheel);
        List<Integer> seen = new ArrayList<>();
        scroller.changeListener = (view, oldIndex, newIndex) -> seen.add(newIndex);

        // The offset moves by 160 and then by 1000. 1160 lies past the end of a non-cyclic wheel
        // and is held at 200, index 2, and exactly one change, to index 2, is expected over both
        // calls.
        scroller.scrollBy(160);
        scroller.scrollBy(1000);
        assertEquals(200, scroller.scrollOffset);
        assertEquals(List.of(2), seen);
    }

    @Test
    public void heartbeatAnswerRecordsTheServerTimeAndSchedulesTheNextBeat() {
        int[] beats = {0};
        // The scheduled task only counts beats, so the assertions can tell whether the next beat
        // has fired.
        HeartBeatScheduler scheduler = new HeartBeatScheduler(() -> beats[0]++);
        HeartBeatResponse response = new HeartBeatResponse(new RequestConfig(), scheduler);
        HeartBeatBean bean = new HeartBeatBean();
        // A timestamp of 1500 is expected both in `TimerUtil.serverTime` and as the delay before
        // the next beat: nothing at 1499 ms, one beat at 1500 ms.
        bean.setTimestamp(1500L);

        response.onSuccess(bean);
        assertEquals(1500L, TimerUtil.serverTime);
        ShadowLooper.idleMainLooper(1499, TimeUnit.MILLISECONDS);
        assertEquals(0, beats[0]);
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(1, beats[0]);

        // After a failure, the next beat is expected 300000 ms (five minutes) later: none at
        // 299999 ms, the second beat at 300000 ms.
        response.onFailure("500", "down");
        ShadowLooper.idleMainLooper(299_999, TimeUnit.MILLISECONDS);
        assertEquals(1, beats[0]);
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(2, beats[0]);
    }
}
