/*
 * Checks ActivityBinder's listener path. After init on the application, a registered listener
 * hears enter when an activity is set up and exit when it is destroyed, and the binder reports the
 * set-up activity as the current one.
 */
package com.kwad.sdk.core.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ActivityConsumersTest {
    @Test
    public void listenersHearActivitiesEnterAndExit() {
        ActivityBinder binder = ActivityBinder.getInstance();
        // Init registers for the application's activity callbacks, so it has to come before the
        // activity is built.
        binder.init(RuntimeEnvironment.getApplication());
        List<String> heard = new ArrayList<>();
        ActivityListener<Activity> listener = new ActivityListener<Activity>() {
            @Override
            public void onActivityEnter(Activity activity) {
                heard.add("enter");
            }

            @Override
            public void onActivityExit(Activity activity) {
                heard.add("exit");
            }
        };
        binder.addListener(listener);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // While the activity is resumed, the binder returns it as the current activity.
        assertEquals(controller.get(), binder.getCurrentActivity());
        controller.pause().stop().destroy();
        // Removing the listener keeps the singleton binder from holding it into later tests.
        binder.removeListener(listener);
        // Pause and stop add nothing: exactly one enter and one exit are heard.
        assertEquals(List.of("enter", "exit"), heard);
    }
}
