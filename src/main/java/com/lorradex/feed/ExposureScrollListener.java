/*
 * Tracks which list positions have been on screen, using two bm overrides of RecyclerView.at: one
 * receives a state value and the other receives scroll deltas. The delta callback records the
 * direction in scrollingDown. On a zero vertical delta it also reports a range that starts at
 * or(). The state callback, on state 0, reports the range from the previous lastVisible to the
 * index from fn(), stores the new end and calls ScrollTracker.onScrollStopped; every delta calls
 * ScrollTracker.onScrolled. A trailing item counts only if at least half its height is visible,
 * and subclasses receive the results through the four abstract hooks.
 */
package com.lorradex.feed;

import android.graphics.Rect;
import android.view.View;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.kly.RecyclerView;
import com.lorradex.kly.g;

@BuildInfo(value = {0, 1, 1143, 72})
public abstract class ExposureScrollListener extends RecyclerView.at {
    // End of the range already reported and the starting point of the next state-0 report; the
    // state-0 path never stores it below 0.
    public int lastVisible;
    public ScrollTracker listener;
    public ExposureScrollListener(ScrollTracker tracker) {
        listener = tracker;
    }

    @Override
    public void bm(RecyclerView recyclerView, int newState) {
        super.bm(recyclerView, newState);
        g layout = (g) recyclerView.getLayoutManager();
        // idle state
        if (newState == 0) {
            int last = layout.fn();
            int start = Math.max(0, Math.min(lastVisible, last));
            // check last visible is enough
            if (!isVisibleEnough(layout.qu(last), 50)) {
                // Drops the trailing item unless at least 50% of it shows: with lastVisible 3,
                // fn() giving 7 and item 7 showing 30%, last becomes 6 and positions 3 to 6 are
                // reported.
                last = last - 1;
            }
            int realEnd = Math.max(lastVisible, last);
            int itemMax = 0;
            // Both start and realEnd are clamped at 0.
            realEnd = Math.max(itemMax, realEnd);

            // The loop stops at realEnd or at dt(), whichever comes first.
            for (int i = start; i <= realEnd && i < layout.dt(); i++ ) {
                onItemViewExposed(i, layout.qu(i));
            }
            // Stored after the decrement, so a half-hidden trailing item is reported again by the
            // next state-0 pass.
            lastVisible = Math.max(itemMax, last);

            int itemCount = layout.dt();
            listener.onScrollStopped(recyclerView);

            // the end was reached while scrolling down, or there is a single item
            if ((lastVisible == itemCount - 1 && scrollingDown) || itemCount == 1) {
                // Fires when the stored end is the final position after a downward delta, e.g. 20
                // items with lastVisible 19; a one-item list fires it on every state-0 pass.
                onExposed();
            }
        }
        // Runs for every state value, not only 0.
        onScrollEnd(recyclerView, newState);
    }

    // Gives the locally visible height as a percentage of the measured height, rounded down (120
    // of 200 px gives 60), or -1 when no local rect is visible or the measured height is 0.
    private  int visiblePercent(View view) {
        Rect rect = new Rect();
        if (view.getLocalVisibleRect(rect)) {
            int height = rect.height();
            int measuredHeight = view.getMeasuredHeight();
            if (measuredHeight > 0) {
                return height * 100 / measuredHeight;
            }
        }
        return -1;
    }

    // True only for a non-null VISIBLE view whose visiblePercent reaches percent, so a -1 result
    // fails any positive threshold.
    private boolean isVisibleEnough(View v, int percent) {
        if (v == null) {
            return false;
        }
        Rect rect = new Rect();
        boolean status = v.getLocalVisibleRect(rect);
        if (status && v.getVisibility() == View.VISIBLE) {
            return visiblePercent(v) >= percent;
        }
        return false;
    }

    public abstract void onItemExposed(int dx, int dy);
    public abstract void onExposed();

    public abstract void onItemViewExposed(int position, View view);
    public abstract void onScrollEnd(RecyclerView recyclerView, int newState);

    // Rewritten on every delta, so a zero or upward delta clears it; the state-0 path reads it
    // before deciding on onExposed.
    public boolean scrollingDown = false;
    @Override
    public void bm(RecyclerView recyclerView, int dx, int dy) {
        super.bm(recyclerView, dx, dy);
        // A zero vertical delta restarts the range at or() and reports each position up to the
        // trailing item that is at least half visible.
        if (dy == 0) {
            g layout = (g) recyclerView.getLayoutManager();
            lastVisible = layout.or();
            int last = layout.fn();
            if (!isVisibleEnough(layout.qu(last), 50)) {
                last = last - 1;
            }
            int realEnd = Math.max(lastVisible, last);
            int itemMax = 0;
            realEnd = Math.max(itemMax, realEnd);
            for (int i = lastVisible; i <= realEnd; i++ ) {
                onItemViewExposed(i, layout.qu(i));
            }
        }
        scrollingDown = dy > 0;
        // The tracker and onItemExposed run for every delta, whether or not a range was reported.
        listener.onScrolled();
        onItemExposed(dx, dy);
    }
}
