/*
 * Follows one QdaActivity from create to destroy and checks what the app's lifecycle tracking
 * records. These are the activity stack in AppState, the started-activity count on
 * BaseApplication, the foreground flag, the last active time in KvStore and the last page name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenlarix.akwer.qd.QdaActivity;
import com.zenlarix.iuueb.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleHandlerTest {

    @Test
    public void tracksTheStackAndTheForegroundAcrossTheLastStop() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // Taken before the activity starts, so the stored last active time cannot be earlier.
        long before = System.currentTimeMillis();
        ActivityController<QdaActivity> controller = Robolectric.buildActivity(QdaActivity.class).setup();
        QdaActivity activity = controller.get();

        assertTrue(AppState.instance().activityStack.contains(activity));
        assertEquals(1, app.activityCount);
        assertTrue(AppState.isForeground);
        assertTrue(KvStore.readLong(AppConfig.KEY_LAST_ACTIVE_TIME) >= before);

        // After the only activity stops, the count is 0 and the app is no longer in the
        // foreground; the stopped page's canonical name is kept.
        controller.pause().stop();
        assertEquals(0, app.activityCount);
        assertFalse(AppState.isForeground);
        assertEquals(QdaActivity.class.getCanonicalName(), PageInfo.lastPageName);

        // The stack entry goes only on destroy, not on stop.
        controller.destroy();
        assertFalse(AppState.instance().activityStack.contains(activity));
    }
}
