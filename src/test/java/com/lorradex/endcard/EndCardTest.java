/*
 * Checks that VideoPageController.onVideoComplete, on a fully set-up TTBaseVideoActivity, adds the
 * end card layout to the activity's root layout and makes it visible.
 */
package com.lorradex.endcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.lorradex.activity.TTBaseVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndCardTest {

    @Test
    public void aCompletedVideoShowsTheEndCard() {
        // setup drives the activity through creation to resume before its page controller is used.
        TTBaseVideoActivity activity = Robolectric.buildActivity(TTBaseVideoActivity.class).setup().get();
        VideoPageController page = activity.pageController;

        page.onVideoComplete();

        View endCard = page.getEndCardLayout();
        assertSame(activity.getRootLayout(), endCard.getParent());
        assertEquals(View.VISIBLE, endCard.getVisibility());
    }
}
