package com.lorradex.deeplink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.lorradex.lifecycle.AppLifecycleMonitor;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AnResultCheckerTest {

    /** The lifecycle monitor is set up once a process; Robolectric's next test runs in a new app: follow that one. */
    public static AnResultChecker followThisApp() throws Exception {
        AnResultChecker checker = AnResultChecker.getInstance();
        Field monitor = AppLifecycleMonitor.class.getDeclaredField("instance");
        monitor.setAccessible(true);
        monitor.set(null, null);
        AppLifecycleMonitor.getInstance().addListener(checker);
        checker.lastBackgroundTime = 0;
        return checker;
    }

    @Test
    public void resultDependsOnHowLongTheAppHasBeenInTheBackground() throws Exception {
        List<Boolean> results = new ArrayList<>();
        InstallCallback callback = new InstallCallback() {
            @Override
            public void onResult(boolean ok) {
                results.add(ok);
            }
        };
        AnResultChecker checker = followThisApp();

        // In the background since long before the check: the other app did not open.
        checker.check(callback);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals("[false]", results.toString());

        // With an activity started the app is in the foreground.
        ActivityController<Activity> c = Robolectric.buildActivity(Activity.class).setup();
        checker.checkWithDelay(callback);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertEquals("[false, true]", results.toString());

        // Sent to the background just now: within the delay counts as opened.
        c.pause().stop();
        checker.checkAfterDelay(callback, 3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertEquals(2, results.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("[false, true, true]", results.toString());
    }
}
