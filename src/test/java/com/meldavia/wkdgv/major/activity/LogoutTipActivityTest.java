/*
 * Runs LogoutTipActivity through its full setup, clicks the root view, and checks visibility
 * before and after the click. The test reads the activity's contentView and progressBar fields
 * directly, so they must stay reachable from this package.
 */
package com.meldavia.wkdgv.major.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import com.torvavio.deviateaimmers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The logout tip shows a spinner until the user taps, then the tip. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class LogoutTipActivityTest {
    @Test
    public void tapReplacesTheSpinnerWithTheTip() {
        LogoutTipActivity activity = Robolectric.buildActivity(LogoutTipActivity.class).setup().get();
        // Checked before any click, so it pins the state left by setup alone.
        assertEquals(View.INVISIBLE, activity.contentView.getVisibility());
        activity.findViewById(R.id.p9_logout_root).performClick();
        assertEquals(View.INVISIBLE, activity.progressBar.getVisibility());
        assertEquals(View.VISIBLE, activity.contentView.getVisibility());
    }
}
