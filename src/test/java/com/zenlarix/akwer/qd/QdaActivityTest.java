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

import com.zenlarix.akwer.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.torvavio.deviateaimmers.R;

import unnamed.AdDisplayer;
import unnamed.AdSwitch;
import unnamed.AppConfig;
import unnamed.PageInfo;

@RunWith(RobolectricTestRunner.class)
public class QdaActivityTest {

    @After
    public void resetSwitches() {
        AdSwitch.enabled = false;
        AdSwitch.splashEnabled = false;
    }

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

        dialog.findViewById(R.id.p12_privacy_disagree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        ShadowDialog.getLatestDialog().findViewById(R.id.p12_again_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertFalse(PageInfo.state.isAgreed(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void agreedUserOnTheFirstDayGoesStraightToMain() {
        agree();
        QdaActivity activity = launch(QdaActivity.class);

        assertNull(ShadowDialog.getLatestDialog());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void returningUserGoesThroughTheSplashAdToMain() {
        agree();
        AppConfig.config.firstLaunchTime = System.currentTimeMillis() - 3L * 24 * 60 * 60 * 1000;
        QdaActivity activity = launch(QdaActivity.class);

        // the splash page loaded its placement's sources and showed the best-paying one; when it closed, the page
        // went on to the main screen
        assertEquals(3, activity.startupView.status);
        assertEquals("csj", AdDisplayer.INSTANCE.shown.get(com.garvenex.view.StartupView.PLACEMENT).source);
        assertEquals(6, com.garvenex.view.StartupView.state);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void adSwitchHandsTheStartToTheAdSplash() {
        agree();
        AdSwitch.enabled = true;
        QdaActivity activity = launch(QdaActivity.class);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(QdaActivity2.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // the ad splash shows its splash ad at once, then goes on to the main screen
        QdaActivity2 adSplash = Robolectric.buildActivity(QdaActivity2.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(adSplash).getNextStartedActivity().getComponent().getClassName());
    }
}
