package com.meldavia.wkdgv.major.view;

import android.content.Context;
import android.widget.FrameLayout;

/** A native ad's interaction layer; it lays itself out again once attached (RefreshRunnable). */
public class NativeInteractionView2 extends FrameLayout {
    public NativeInteractionView2(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(new RefreshRunnable(this));
    }

    public static void updateLayout(NativeInteractionView2 view) {
        view.requestLayout();
        view.invalidate();
    }
}
