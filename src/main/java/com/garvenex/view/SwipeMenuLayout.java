/*
 * Measures the first child as the row and adds up the other children's widths into menuWidth. It
 * lays all children side by side from 0 and reveals the menu by scrolling the row horizontally
 * between 0 and menuWidth. A horizontal drag past touchSlop is taken from the children, and on
 * release the row animates open or shut depending on whether more than half the menu shows. The
 * static current links the rows, so opening one row closes the row that was open before.
 */
package com.garvenex.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * A list row whose first child is the content and whose other children are menu buttons hidden at its right end;
 * a swipe to the left shows them. One row is open at a time (current).
 */
public class SwipeMenuLayout extends ViewGroup {
    /**
     * The row that is open or opening, shared by all rows and cleared when that row closes.
     */
    public static SwipeMenuLayout current;

    public final int touchSlop;
    /**
     * The sum of the measured widths of the visible menu children, which sets the upper end of the
     * scroll range.
     */
    public int menuWidth;
    /**
     * Where the gesture began, used for the slop test.
     */
    public float downX;
    /**
     * The x position of the previous event, so each move scrolls only by its own delta.
     */
    public float lastX;
    /**
     * The running open or close animation; starting a new one cancels it first.
     */
    public ValueAnimator animator;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        // Reset on every pass so the sum does not keep growing across measurements.
        menuWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Gone children take no space and do not count toward menuWidth.
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            height = Math.max(height, child.getMeasuredHeight());
            // Only index 0 sets the width. If the first child is gone, the width stays 0 and every
            // visible child counts as menu.
            if (i == 0) {
                width = child.getMeasuredWidth();
            } else {
                menuWidth += child.getMeasuredWidth();
            }
        }
        // The menu width is not part of the measured width, so the menu sits beyond the row's
        // right edge until the row scrolls.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // The content child is stretched to the row's full width whatever it measured.
            // Example: a 300 px row with two 80 px buttons places them at 300–380 and 380–460, so
            // menuWidth is 160.
            int childWidth = i == 0 ? getMeasuredWidth() : child.getMeasuredWidth();
            child.layout(left, 0, left + childWidth, child.getMeasuredHeight());
            left += childWidth;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Both methods record the start on a down event. The down itself is never intercepted,
            // so children still receive taps.
            downX = lastX = ev.getX();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > touchSlop) {
            // Once the finger has moved more than touchSlop horizontally from downX, the rest of
            // the gesture goes to onTouchEvent instead of the children. Vertical movement alone
            // never causes this.
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                // Claims the gesture when no child took the down event.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moving left makes lastX minus x positive, so the scroll grows and the menu
                // slides in. Example: scrollX 50, lastX 200 and x 180 give 70.
                int scroll = (int) (getScrollX() + lastX - ev.getX());
                // Clamped so the row cannot scroll right of its start or past the end of the menu.
                scrollTo(Math.max(0, Math.min(menuWidth, scroll)), 0);
                lastX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A cancel is treated like a release, and the snap point is half the menu. With
                // menuWidth 160, a release at scrollX 81 opens the row and a release at 80 closes
                // it.
                if (getScrollX() > menuWidth / 2) {
                    smoothExpand();
                } else {
                    smoothClose();
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    public void smoothExpand() {
        // Opening this row first starts closing any other open row.
        if (current != null && current != this) {
            current.smoothClose();
        }
        current = this;
        animateTo(menuWidth, new SwipeEndListener(this));
    }

    public void smoothClose() {
        // Clears the shared reference only if it still points at this row, so closing an older row
        // does not forget a newer open one.
        if (current == this) {
            current = null;
        }
        animateTo(0, new SwipeCloseListener(this));
    }

    private void animateTo(int target, Animator.AnimatorListener endListener) {
        if (animator != null) {
            // Cancelling first stops two animations from competing over scrollX when the direction
            // changes partway through.
            animator.cancel();
        }
        // Starts from the current scroll, so a half-dragged row continues from where the finger
        // left it. The update listener, given this row, receives each animated value.
        animator = ValueAnimator.ofInt(getScrollX(), target);
        animator.addUpdateListener(new SwipeScrollUpdateListener(this));
        animator.addListener(endListener);
        // Every open or close takes 300 ms, whatever the distance.
        animator.setDuration(300);
        animator.start();
    }
}
