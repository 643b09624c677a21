/*
 * Builds a vertical list of two SwipeMenuLayout rows, each holding a full-width content view and a
 * 100 px menu, and checks through scrollX and the static current field that a drag past half the
 * menu width snaps a row open, that opening one row closes the other and that closing clears
 * current.
 */
package com.garvenex.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SwipeMenuLayoutTest {

    @Test
    public void swipePastHalfOpensTheMenuAndOpeningAnotherClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        SwipeMenuLayout first = row(activity, list);
        SwipeMenuLayout second = row(activity, list);
        // The list gets 400 × 400 px; idling lays it out, which is when menuWidth is taken from
        // the 100 px menu child.
        activity.setContentView(list, new ViewGroup.LayoutParams(400, 400));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, first.menuWidth);

        // From 300 to 230 is 70 px left, more than half of the 100 px menu, so on release the row
        // settles fully open at 100.
        drag(first, 300, 230);
        settle();
        assertEquals(100, first.getScrollX());
        assertEquals(first, SwipeMenuLayout.current);

        // Expanding the second row scrolls the first, which was current, back to 0.
        second.smoothExpand();
        settle();
        assertEquals(0, first.getScrollX());
        assertEquals(100, second.getScrollX());

        // A 20 px drag on an already open row leaves it open at 100.
        drag(second, 200, 180);
        settle();
        assertEquals(100, second.getScrollX());
        second.smoothClose();
        settle();
        // Once closed, current is cleared, so no row counts as open.
        assertEquals(0, second.getScrollX());
        assertNull(SwipeMenuLayout.current);
    }

    private static SwipeMenuLayout row(Activity activity, LinearLayout list) {
        SwipeMenuLayout row = new SwipeMenuLayout(activity);
        row.addView(new View(activity), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
        // The second child is the menu; its 100 px width sets how far a row can scroll open.
        row.addView(new View(activity), new ViewGroup.LayoutParams(100, 50));
        list.addView(row, new LinearLayout.LayoutParams(400, 50));
        return row;
    }

    private static void drag(View view, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        // Down, a move to the midpoint, a move to the end and up, 10 ms apart at y = 10, inside
        // the 50 px row.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, toX, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, toX, 10, 0));
    }

    private static void settle() {
        // Moves the main looper clock on by 500 ms so scroll animations finish before the next
        // assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
