/*
 * Tests the start screen QdaActivity: its privacy dialog for a user who has not agreed, and the
 * hand-over to the ad splash QdaActivity2 for one who has. launch builds a screen through resume
 * and drains the main looper. agree marks agreement in the shared PageInfo state, so the start
 * does not stop for the dialog.
 */
package com.zenlarix.akwer.qd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.garvenex.view.StartupView;
import com.zenlarix.akwer.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.torvavio.deviateaimmers.R;

import unnamed.AdDisplayer;
import unnamed.AppConfig;
import unnamed.PageInfo;

@RunWith(RobolectricTestRunner.class)
public class QdaActivityTest {

    private static QdaActivity launch(Class<? extends QdaActivity> type) {
        QdaActivity activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void agree() {
        Context context = RuntimeEnvironment.getApplication();
        PageInfo.state.setAgreed(context, true);
    }

    @Test
    public void decliningTwiceClosesTheSplashWithoutGoingOn() {
        QdaActivity activity = launch(QdaActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());

        // A first decline does not close the splash but leads to a second dialog; only cancelling
        // that one finishes the activity.
        dialog.findViewById(R.id.p12_privacy_disagree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        ShadowDialog.getLatestDialog().findViewById(R.id.p12_again_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertFalse(PageInfo.state.isAgreed(activity));
        // Declining leaves agreement unset and starts no other screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void returningUserGoesThroughTheAdSplashWhichDismissesTheSplashView() {
        agree();
        // A first launch three days back, 3*24*60*60*1000 = 259200000 ms computed as long, makes
        // this a returning user.
        AppConfig.config.firstLaunchTime = System.currentTimeMillis() - 3L * 24 * 60 * 60 * 1000;
        QdaActivity activity = launch(QdaActivity.class);

        // the ad settings turn ads on: the start hands over to the ad splash
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(QdaActivity2.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // the ad splash showed the best-paying splash source; when it closed, the splash view went away and the page
        // went on to the main screen
        QdaActivity2 adSplash = Robolectric.buildActivity(QdaActivity2.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The displayer records which source showed for each placement, and the splash placement
        // showed csj.
        assertEquals("csj", AdDisplayer.INSTANCE.shown.get(StartupView.PLACEMENT).source);
        assertEquals(6, StartupView.state);
        // Once the ad closed, the startup view is no longer pending and is hidden, and the ad
        // splash has started the main screen.
        assertFalse(adSplash.startupView.pending);
        assertEquals(View.GONE, adSplash.startupView.getVisibility());
        assertEquals(MainActivity.class.getName(), shadowOf(adSplash).getNextStartedActivity().getComponent().getClassName());
    }
}
