/*
 * Checks TapDetector against an area view laid out as a 100 by 100 square and handed in through a
 * SoftReference with setViewRef. A press and release inside the square calls onTrigger, and both
 * events report as consumed. A release outside the square returns false and adds no trigger. With
 * no area view set, a release inside the touched view returns false and fires nothing.
 */
package com.lorradex.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import com.lorradex.listener.InteractionListener;

import java.lang.ref.SoftReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TapDetectorTest {
    private int triggers;

    private final InteractionListener listener = new InteractionListener() {
        @Override
        public void onTrigger() {
            triggers++;
        }

        @Override
        public void onTap() {
        }
    };

    private static MotionEvent ev(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void tapInsideTheAreaTriggersAndPressOutsideIsRejected() {
        View area = new View(RuntimeEnvironment.getApplication());
        // layout without a parent fixes the bounds at (0,0)-(100,100), so x 150 lies outside.
        area.layout(0, 0, 100, 100);
        TapDetector d = new TapDetector(listener, 10, null);
        TapDetector.setViewRef(d, new SoftReference<>(area));

        assertTrue(d.onTouch(area, ev(MotionEvent.ACTION_DOWN, 20, 20)));
        // A 1 px shift between press and release still triggers.
        assertTrue(d.onTouch(area, ev(MotionEvent.ACTION_UP, 21, 21)));
        assertEquals(1, triggers);

        // x 150 is past the right edge at 100, so the release returns false and the count stays at
        // 1.
        d.onTouch(area, ev(MotionEvent.ACTION_DOWN, 150, 20));
        assertFalse(d.onTouch(area, ev(MotionEvent.ACTION_UP, 150, 20)));
        assertEquals(1, triggers);
    }

    @Test
    public void withoutAreaViewNothingTriggers() {
        // setViewRef is never called here, so the detector has no area to check against.
        TapDetector d = new TapDetector(listener, 10, null);
        View v = new View(RuntimeEnvironment.getApplication());
        d.onTouch(v, ev(MotionEvent.ACTION_DOWN, 5, 5));
        assertFalse(d.onTouch(v, ev(MotionEvent.ACTION_UP, 5, 5)));
        assertEquals(0, triggers);
    }
}
