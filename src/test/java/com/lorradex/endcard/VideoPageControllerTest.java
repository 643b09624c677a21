package com.lorradex.endcard;

import static org.junit.Assert.assertArrayEquals;

import android.content.res.Configuration;

import com.lorradex.activity.TTBaseVideoActivity;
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
        page.setVideoSize(1080, 1920);
        float bar = WindowHelper.dpToPx(activity, WindowHelper.getStatusBarHeight(activity));

        page.orientation = Configuration.ORIENTATION_PORTRAIT;
        assertArrayEquals(new float[]{1080, 1920 - bar}, page.computeSize(), 0f);

        page.orientation = Configuration.ORIENTATION_LANDSCAPE;
        assertArrayEquals(new float[]{1920 - bar, 1080}, page.computeSize(), 0f);
    }
}
