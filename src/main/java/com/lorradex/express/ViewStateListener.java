/*
 * Base listener whose four callbacks do nothing, so subclasses override only the ones they need.
 * Both factory methods return a listener that reacts to onEvent alone. It first passes the view to
 * the ViewTracker, then forwards the event name, the action and the view, with null as the last
 * argument, to the wrapped runnable or callback.
 */
package com.lorradex.express;

import android.view.View;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.event.EventCallback;
import com.lorradex.event.EventRunnable;
import com.lorradex.tracker.ViewTracker;

@BuildInfo(codes = {0, 1, 20, 11})
public abstract class ViewStateListener {
    public void onEvent(View view, String event, int action) {
    }

    public void onScroll(View view, float x, float y) {
    }

    public void onStateChanged(View view, int state) {
    }

    public void onVisibilityChanged(View view, int visibility) {
    }

    // Scroll, state and visibility changes stay no-ops on the returned listener.
    public static ViewStateListener ofRunnable(ViewTracker viewTracker, EventRunnable eventRunnable) {
        return new ViewStateListener() {
            @Override // com.lorradex.express.ViewStateListener
            public void onEvent(View view, String event, int action) {
                viewTracker.onEvent(view);
                eventRunnable.run(event, action, view, null);
            }
        };
    }

    public static ViewStateListener ofCallback(ViewTracker viewTracker, EventCallback eventCallback) {
        return new ViewStateListener() {
            @Override // com.lorradex.express.ViewStateListener
            public void onEvent(View view, String event, int action) {
                viewTracker.onEvent(view);
                eventCallback.onEvent(event, action, view, null);
            }
        };
    }
}
