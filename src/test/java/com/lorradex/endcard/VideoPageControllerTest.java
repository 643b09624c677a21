/*
 * Checks VideoPageController.computeSize, which sizes the end card from the window, not the video.
 * In portrait the width is the short side and the height is the long side less the status bar; in
 * landscape the long side less the bar becomes the width. Also checks how AnchorLayoutHelper's
 * entered and exited flags change.
 */
package com.lorradex.endcard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import android.util.DisplayMetrics;

import com.lorradex.activity.TTBaseVideoActivity;
import com.lorradex.express.AnchorLayoutHelper;
import com.lorradex.model.AdMaterial;
import com.lorradex.telemetry.WindowHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPageControllerTest {

    @Test
    public void endCardSizeFollowsTheOrientationWithoutTheStatusBar() {
        TTBaseVideoActivity activity = Robolectric.buildActivity(TTBaseVideoActivity.class).get();
        VideoPageController page = new VideoPageController(activity, new AdMaterial()) { };
        // The video size is set, yet the expected sizes come only from the window and the bar.
        page.setVideoSize(1080, 1920);
        // The status bar height is converted from dp to pixels before it is subtracted.
        float bar = WindowHelper.dpToPx(activity, WindowHelper.getStatusBarHeight(activity));
        DisplayMetrics window = activity.getResources().getDisplayMetrics();
        float shortSide = Math.min(window.widthPixels, window.heightPixels);
        float longSide = Math.max(window.widthPixels, window.heightPixels);

        page.orientation = Configuration.ORIENTATION_PORTRAIT;
        // For example, a 1080 by 1920 window with a 72 pixel bar would give 1080 by 1848.
        assertArrayEquals(new float[]{shortSide, longSide - bar}, page.computeSize(), 0f);

        page.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The same window in landscape would give 1848 by 1080.
        assertArrayEquals(new float[]{longSide - bar, shortSide}, page.computeSize(), 0f);
    }

    @Test
    public void enteringThePlayableViewMarksItEnteredAndExitingMarksItExited() {
        TTBaseVideoActivity activity = Robolectric.buildActivity(TTBaseVideoActivity.class).get();
        AnchorLayoutHelper playableView = new AnchorLayoutHelper(activity, null, null, 0);

        playableView.onEnter();
        // Entering sets entered to 1 and leaves exited at -1 until exit.
        assertEquals(1, playableView.enteredFlag);
        assertEquals(-1, playableView.exitedFlag);

        playableView.onExit();
        assertEquals(1, playableView.exitedFlag);
    }
}
