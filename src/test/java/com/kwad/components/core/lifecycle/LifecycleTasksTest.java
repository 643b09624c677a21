/*
 * Checks that showing the install-activate card registers an ActivateComponent with
 * ComponentManager when an install event arrives over a live activity.
 */
package com.kwad.components.core.lifecycle;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;

import com.kwad.components.activate.component.ActivateComponent;
import com.kwad.components.core.installactivate.InstalledActivateManager;
import com.kwad.sdk.components.ComponentManager;
import com.kwad.sdk.core.activity.ActivityBinder;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class LifecycleTasksTest {
    @Test
    public void anInstalledAdsActivateCardRegistersTheActivateComponent() {
        // Order matters: the binder is initialized before the activity is built, so a current
        // activity exists when onAppInstalled runs.
        ActivityBinder.getInstance().init(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Activity.class).setup();
        // The return value is ignored; only the registration it causes is checked.
        InstalledActivateManager.getInstance().onAppInstalled(new AdTemplate());
        assertNotNull(ComponentManager.get(ActivateComponent.class));
    }
}
