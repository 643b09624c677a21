package com.kwad.components.core.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;

import com.kwad.components.activate.component.ActivateComponent;
import com.kwad.sdk.components.ComponentManager;
import com.kwad.sdk.core.activity.ActivityBinder;
import com.kwad.sdk.core.adlog.AdLogHelper;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class LifecycleTasksTest {
    @Test
    public void timeInTheBackgroundAfterAnAdClickIsReportedOnceOnReturn() {
        ActivityBinder.getInstance().init(RuntimeEnvironment.getApplication());
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        AdBackgroundTimer.start(new AdTemplate());
        int before = AdLogHelper.BACKGROUND_DURATIONS.size();
        controller.pause().stop();
        controller.restart().start().resume();
        assertEquals(before + 1, AdLogHelper.BACKGROUND_DURATIONS.size());
        assertTrue(AdLogHelper.BACKGROUND_DURATIONS.get(before) >= 0);
        controller.pause().stop();
        controller.restart().start().resume();
        assertEquals(before + 1, AdLogHelper.BACKGROUND_DURATIONS.size());
    }

    @Test
    public void registerTaskCreatesTheActivateComponent() {
        new RegisterComponentTask(new AdTemplate()).run();
        assertNotNull(ComponentManager.get(ActivateComponent.class));
    }
}
