/*
 * Waits for the first global layout of a ShakeView, then sets up its shake using the measured
 * width and height, which are known only after layout.
 */
package com.meldavia.wkdgv.major.view;

import android.view.ViewTreeObserver;

import unnamed.UtilHelpers;

/**
 * 布局监听
 */
public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final ShakeView shakeView;

    public LayoutListener(ShakeView shakeView) {
        this.shakeView = shakeView;
    }

    @Override
    public void onGlobalLayout() {
        long startTime = System.currentTimeMillis();
        // Global layout fires on every layout pass, so removing the listener first makes
        // setupShake run just once.
        shakeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        //摇动布局
        ShakeView.setupShake(shakeView, shakeView.getMeasuredWidth(), shakeView.getMeasuredHeight());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100435L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }
}
