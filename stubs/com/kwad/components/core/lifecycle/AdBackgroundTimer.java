// Stand-in for the Kuaishou ad SDK's background timer: after an ad click leaves the app, times how long the app stays in the background.
package com.kwad.components.core.lifecycle;

import com.kwad.sdk.core.activity.ActivityBinder;
import com.kwad.sdk.core.activity.ActivityListener;
import com.kwad.sdk.core.response.model.AdTemplate;

public class AdBackgroundTimer {
    private static final BackgroundDurationTracker TRACKER = new BackgroundDurationTracker();
    private static final ActivityListener<Object> LISTENER = new ActivityListener<Object>() {
        @Override
        public void onBackToBackground() {
            TRACKER.onBackToBackground();
        }

        @Override
        public void onBackToForeground() {
            TRACKER.onBackToForeground();
        }
    };

    /** Starts timing for the ad whose click is taking the user out of the app. */
    public static void start(AdTemplate adTemplate) {
        TRACKER.setAdTemplate(adTemplate);
        ActivityBinder.getInstance().addListener(LISTENER);
    }

    public static ActivityListener getActivityListener() {
        return LISTENER;
    }
}
