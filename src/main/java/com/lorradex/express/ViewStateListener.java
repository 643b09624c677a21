package com.lorradex.express;

import android.view.View;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.event.EventCallback;
import com.lorradex.event.EventRunnable;
import com.lorradex.tracker.ViewTracker;

/**
 * All callbacks do nothing by default, so subclasses override only the ones they need.
 */
@BuildInfo(codes = {0, 1, 20, 11})
public abstract class ViewStateListener {
    public void onEvent(View view, String str, int i) {
    }

    public void onScroll(View view, float x, float y) {
    }

    public void onStateChanged(View view, int i) {
    }

    public void onVisibilityChanged(View view, int i) {
    }

    public static ViewStateListener ofRunnable(ViewTracker viewTracker, EventRunnable eventRunnable) {
        return new ViewStateListener() {
            @Override // com.lorradex.express.ViewStateListener
            public void onEvent(View view, String str, int i) {
                // The tracker is told first, and the extra argument is always null.
                viewTracker.onEvent(view);
                eventRunnable.run(str, i, view, null);
            }
        };
    }

    public static ViewStateListener ofCallback(ViewTracker viewTracker, EventCallback eventCallback) {
        return new ViewStateListener() {
            @Override // com.lorradex.express.ViewStateListener
            public void onEvent(View view, String str, int i) {
                // Same order as ofRunnable: tracker first, then the callback.
                viewTracker.onEvent(view);
                eventCallback.onEvent(str, i, view, null);
            }
        };
    }
}
