/*
 * Checks the live card presenter's touch handling on the view it is attached to. A move event
 * leaves the card open, and a pointer-up event marks it closed by pointer-up. Its JSON bridge
 * output is then empty.
 */
package com.kwad.components.core.innerEc.live.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class LiveCardTest {
    @Test
    public void secondFingerLiftingIsHandledByTheCardAndOtherTouchesAreNot() {
        LiveCardPresenter presenter = new LiveCardPresenter(RuntimeEnvironment.getApplication());
        View card = new View(RuntimeEnvironment.getApplication());
        presenter.attach(card);
        card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1, 1, 0));
        assertFalse(presenter.isClosedByPointerUp());
        // The MotionEvent arguments are down time, event time, action, x, y and meta state; only
        // the action differs from the move event above.
        card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_POINTER_UP, 1, 1, 0));
        assertTrue(presenter.isClosedByPointerUp());
        // The bridge's JSON output has length 0 after the card closes.
        assertEquals(0, presenter.getJsonBridge().toJson().length());
    }
}
