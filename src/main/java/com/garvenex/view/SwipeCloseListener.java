/*
 * When an animation ends, reads SwipeMenuLayout's static current field and checks that the stored
 * layout is not null, throwing NullPointerException if it is; no state changes.
 */
package com.garvenex.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.Objects;

/**
 * 滑动监听(当动画结束时)
 */
public class SwipeCloseListener extends AnimatorListenerAdapter {

    public final SwipeMenuLayout menuLayout;

    public SwipeCloseListener(SwipeMenuLayout menuLayout) {
        this.menuLayout = menuLayout;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        SwipeMenuLayout layout = this.menuLayout;
        SwipeMenuLayout current = SwipeMenuLayout.current;
        Objects.requireNonNull(layout);
    }
}
