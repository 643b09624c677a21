/*
 * Checks that setCusCorner on a laid-out RoundImageView fills all eight radii, an x and y pair for
 * each of the four corners, with the given value.
 */
package com.garvenex.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundImageViewTest {

    @Test
    public void cornersSetOnALaidOutViewShapeItsClip() {
        RoundImageView view = new RoundImageView(RuntimeEnvironment.getApplication());
        // Laid out to 100 × 100 first, since the test covers corners set on a view that already
        // has its size.
        view.layout(0, 0, 100, 100);

        view.setCusCorner(20);

        assertArrayEquals(new float[]{20, 20, 20, 20, 20, 20, 20, 20}, view.radii, 0f);
    }
}
