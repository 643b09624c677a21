/*
 * Drives SwipeDetector with synthetic MotionEvents on a plain View and counts the listener's
 * onTrigger and onTap calls in two fields. A rightward move far enough triggers exactly once, and
 * the later release is consumed without a tap. A leftward move of 250 px triggers nothing, and its
 * release is not taken as a tap either.
 */
package com.lorradex.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import com.lorradex.listener.InteractionListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwipeDetectorTest {
    private int triggers;
    private int taps;

    private final InteractionListener listener = new InteractionListener() {
        @Override
        public void onTrigger() {
            triggers++;
        }

        @Override
        public void onTap() {
            taps++;
        }
    };

    /**
     * Builds an event at (x, y) with down time, event time and meta state all 0.
     */
    private static MotionEvent ev(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void rightSwipeTriggersOnceAndConsumesTheRest() {
        SwipeDetector d = new SwipeDetector(listener, 20);
        View v = new View(RuntimeEnvironment.getApplication());

        d.onTouch(v, ev(MotionEvent.ACTION_DOWN, 10, 10));
        // A 5 px move to the right does not trigger yet.
        d.onTouch(v, ev(MotionEvent.ACTION_MOVE, 15, 10));
        assertEquals(0, triggers);
        // From x 10 to 200 is 190 px rightward with 2 px of vertical drift, which fires the single
        // trigger.
        d.onTouch(v, ev(MotionEvent.ACTION_MOVE, 200, 12));
        assertEquals(1, triggers);

        // The release after a swipe returns true yet fires neither a second trigger nor a tap.
        assertTrue(d.onTouch(v, ev(MotionEvent.ACTION_UP, 200, 12)));
        assertEquals(1, triggers);
        assertEquals(0, taps);
    }

    @Test
    public void leftSwipeDoesNotTrigger() {
        SwipeDetector d = new SwipeDetector(listener, 20);
        View v = new View(RuntimeEnvironment.getApplication());
        d.onTouch(v, ev(MotionEvent.ACTION_DOWN, 300, 10));
        // From 300 to 50 is 250 px leftward, longer than the swipe that triggered above, yet
        // nothing fires.
        d.onTouch(v, ev(MotionEvent.ACTION_MOVE, 50, 10));
        d.onTouch(v, ev(MotionEvent.ACTION_UP, 50, 10));
        assertEquals(0, triggers);
        assertEquals(0, taps);
    }
}
