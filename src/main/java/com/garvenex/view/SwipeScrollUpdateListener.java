/*
 * On every animation frame, scrolls the SwipeMenuLayout horizontally to the animated value with
 * vertical scroll held at 0; the animator must produce Integer values or the cast fails.
 */
package com.garvenex.view;

import android.animation.ValueAnimator;

/**
 * 滑动监听
 */
public class SwipeScrollUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final SwipeMenuLayout menuLayout;

    public SwipeScrollUpdateListener(SwipeMenuLayout menuLayout) {
        this.menuLayout = menuLayout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int scrollX = (Integer) animation.getAnimatedValue();
        this.menuLayout.scrollTo(scrollX, 0);
    }
}
