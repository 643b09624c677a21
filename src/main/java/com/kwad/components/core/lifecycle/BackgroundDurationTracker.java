/*
 * Measures how long the app stays in the background and reports that duration for the current ad
 * template when the app returns to the foreground.
 */
package com.kwad.components.core.lifecycle;

import com.kwad.sdk.core.activity.ActivityBinder;
import com.kwad.sdk.core.adlog.AdLogHelper;

public final class BackgroundDurationTracker extends BackgroundAwarePresenter {
    public long backgroundStartTime;

    @Override
    public final void onBackToBackground() {
        super.onBackToBackground();
        this.backgroundStartTime = System.currentTimeMillis();
    }

    @Override
    public final void onBackToForeground() {
        super.onBackToForeground();
        // Zero means no background start was recorded, so nothing is reported. Example:
        // backgrounded at 1000 ms and resumed at 4000 ms reports 3000.
        if (this.backgroundStartTime != 0) {
            AdLogHelper.reportBackgroundDuration(getAdTemplate(), System.currentTimeMillis() - this.backgroundStartTime);
        }
        // After a return, the listener is removed, the template cleared and the start reset, so
        // each background period is reported once.
        ActivityBinder.getInstance().removeListener(AdBackgroundTimer.getActivityListener());
        setAdTemplate(null);
        this.backgroundStartTime = 0;
    }
}
