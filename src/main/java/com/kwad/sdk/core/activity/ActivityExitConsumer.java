/*
 * Adapts an activity-exit event to the ActionConsumer interface: it holds one Activity from
 * construction and, for each listener passed to accept, calls onActivityExit with it.
 */
package com.kwad.sdk.core.activity;

import android.app.Activity;

import com.kwad.sdk.functions.ActionConsumer;

public final class ActivityExitConsumer implements ActionConsumer<ActivityListener> {
    public final ActivityBinder outer;
    /**
     * Every listener this consumer receives gets this same Activity.
     */
    public final Activity activity;

    public ActivityExitConsumer(ActivityBinder outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    private void applyTo(ActivityListener listener) {
        listener.onActivityExit(activity);
    }

    /**
     * A null listener makes applyTo throw NullPointerException.
     */
    public final void accept(ActivityListener listener) {
        applyTo(listener);
    }
}
