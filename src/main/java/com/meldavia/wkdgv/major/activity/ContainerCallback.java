/*
 * Callback that hands an Activity and a FrameLayout container to the receiver once both are ready.
 */
package com.meldavia.wkdgv.major.activity;

import android.app.Activity;
import android.widget.FrameLayout;

public interface ContainerCallback {
    void onReady(Activity activity, FrameLayout container);
}
