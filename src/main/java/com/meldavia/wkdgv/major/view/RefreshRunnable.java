/*
 * Runnable that calls NativeInteractionView2.updateLayout on the stored view, so that a layout
 * update can be posted to run later instead of at once.
 */
package com.meldavia.wkdgv.major.view;

import unnamed.UtilHelpers;

public class RefreshRunnable implements Runnable {

    public final NativeInteractionView2 view;

    public RefreshRunnable(NativeInteractionView2 view) {
        this.view = view;
    }

    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        NativeInteractionView2.updateLayout(view);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100431L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }
}
