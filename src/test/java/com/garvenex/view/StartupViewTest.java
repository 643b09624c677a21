/*
 * Drives StartupAdListener by hand on the StartupView of a created QdaActivity and checks the
 * view's visibility, StartupView.state, the AdDisplayer record and that MainActivity is started
 * exactly once, on close.
 */
package com.garvenex.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.zenlarix.akwer.MainActivity;
import com.zenlarix.akwer.qd.QdaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdDisplayer;
import unnamed.AdOpenResult;
import unnamed.StartupAdListener;

@RunWith(RobolectricTestRunner.class)
public class StartupViewTest {

    @Test
    public void splashAdThatOpensAndClosesLeadsToMainOnce() {
        // Only created, not resumed, so nothing but the listener's calls moves the activity on.
        QdaActivity activity = Robolectric.buildActivity(QdaActivity.class).create().get();
        StartupView view = activity.startupView;
        view.status = 3;
        view.adEnabled = true;
        // The listener is tied to the view, its placement and the activity, and reports through
        // them.
        StartupAdListener listener = new StartupAdListener(view, StartupView.PLACEMENT, activity);

        listener.onAdLoaded();
        assertEquals(View.VISIBLE, view.getVisibility());
        // A loaded ad shows the view but does not leave the page yet.
        assertNull(shadowOf(activity).getNextStartedActivity());

        AdOpenResult opened = new AdOpenResult(StartupView.PLACEMENT, "test");
        listener.onAdOpened(opened);
        assertEquals(2, StartupView.state);
        // The opened result is kept under the splash placement, the same object that was passed
        // in.
        assertSame(opened, AdDisplayer.INSTANCE.shown.get(StartupView.PLACEMENT));

        listener.onAdClosed();
        assertEquals(6, StartupView.state);
        assertEquals(View.GONE, view.getVisibility());
        // Closing hides the view and starts MainActivity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // a late failure report does not start the main screen twice
        listener.onAdFailed("late");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
