package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zenlarix.akwer.qd.QdaActivity2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad manager's tasks as the app's start runs them. */
@RunWith(RobolectricTestRunner.class)
public class AdTasksTest {

    @Test
    public void theSplashShowGoesThroughTheManagersShowTaskWhichNotesAndReportsIt() throws Exception {
        // a returning user who has agreed: the start shows the splash ad
        PageInfo.state.setAgreed(RuntimeEnvironment.getApplication(), true);
        AppConfig.config.firstLaunchTime = System.currentTimeMillis() - 3L * 24 * 60 * 60 * 1000;
        AdManager manager = AdManager.getInstance();
        manager.adConfig = null;
        Robolectric.buildActivity(QdaActivity2.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        // the splash placement was the one in use, its request noted, and it showed
        assertEquals("splash", manager.label);
        String slot = manager.adConfig.getSlotName();
        assertTrue(slot, slot.startsWith("splash#"));
        assertTrue(manager.requestState.complete);
        assertNotNull(manager.requestState.startTime);
        assertEquals("csj", AdDisplayer.INSTANCE.shown.get("splash").source);
        // the report of the show goes out on the report thread
        CountDownLatch reported = new CountDownLatch(1);
        ReportBuilder.runAsync(reported::countDown);
        assertTrue(reported.await(5, TimeUnit.SECONDS));
        JSONObject report = null;
        for (JSONObject posted : ReportBuilder.getPosted()) {
            if (slot.equals(posted.optString("slot"))) {
                report = posted;
            }
        }
        assertNotNull(report);
        assertEquals("splash", report.getString("loader"));
    }
}
