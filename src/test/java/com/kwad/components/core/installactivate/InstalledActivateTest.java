/*
 * Checks the install-activate card flow through the InstalledActivateManager singleton, which gets
 * the current activity from ActivityBinder. An install shows a card view on top of that activity's
 * content, and a tap closes the card and removes it. Destroying the activity also closes the card.
 * With no activity left, a new install is refused.
 */
package com.kwad.components.core.installactivate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.kwad.sdk.core.activity.ActivityBinder;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class InstalledActivateTest {
    /**
     * The binder must be initialized before any activity is built, or it will not see the activity
     * being created and resumed.
     */
    @Before
    public void trackActivities() {
        ActivityBinder.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void cardShowsOverTheCurrentActivityAndClosesOnTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InstalledActivateManager manager = InstalledActivateManager.getInstance();
        assertTrue(manager.onAppInstalled(new AdTemplate()));
        assertTrue(manager.isViewShowing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The card is expected as the last child, added on top of whatever the content already
        // holds.
        ActivateCardView card = (ActivateCardView) content.getChildAt(content.getChildCount() - 1);
        assertTrue(card.getPresenter().webCardHandler.isShown());
        card.performClick();
        assertFalse(manager.isViewShowing());
        // indexOfChild returns -1 for a child that is gone, so -1 + 1 == 0 asserts the card was
        // removed from the content.
        assertEquals(0, content.indexOfChild(card) + 1);
        assertFalse(card.getPresenter().webCardHandler.isShown());
    }

    @Test
    public void cardClosesWhenItsActivityIsDestroyedAndFailsWithoutAnActivity() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        InstalledActivateManager manager = InstalledActivateManager.getInstance();
        assertTrue(manager.onAppInstalled(new AdTemplate()));
        // Destroying the only activity closes the card without a tap.
        controller.pause().stop().destroy();
        assertFalse(manager.isViewShowing());
        // With no live activity, onAppInstalled returns false.
        assertFalse(manager.onAppInstalled(new AdTemplate()));
    }
}
