/*
 * Hides a ShakeView. It first stops the shake helper the view holds, then sets the view to GONE so
 * that it also gives up its layout space.
 */
package com.meldavia.wkdgv.major.view;

import android.view.View;

import unnamed.UtilHelpers;

/**
 * 隐藏运行
 */

public class HideRunnable implements Runnable {

    public final ShakeView shakeView;

    public HideRunnable(ShakeView shakeView) {
        this.shakeView = shakeView;
    }

    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        // Stopping comes first so the helper is not left running on a view that is no longer
        // shown.
        ShakeView.getShakeHelper(shakeView).stop();
        shakeView.setVisibility(View.GONE);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100435L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }
}
