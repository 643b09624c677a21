// Stand-in for the CSJ (Pangle) ad SDK's video ad page: with no video to play, the video is over once the page is up, and its end card shows; back closes the page.
package com.bytedance.sdk.openadsdk.activity;

import android.os.Bundle;

import com.lorradex.activity.TTBaseVideoActivity;

public class TTFullScreenVideoActivity extends TTBaseVideoActivity {
    /** What the page tells of its ad: the page shows, the video is over, the page is gone. */
    public interface Events {
        void onShow();

        void onVideoComplete();

        void onClose();
    }

    /** The events of the ad whose page opens next: the SDK sets them as it starts the page. */
    public static Events opening;
    private Events events;
    private boolean played;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        events = opening;
        opening = null;
        // no video: the page shows its end card for a time and may then finish
        pageController.setAdInfo(null, false, true, null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!played && events != null) {
            played = true;
            events.onShow();
            pageController.onVideoComplete();
            events.onVideoComplete();
        }
    }

    @Override
    public void onBackPressed() {
        pageController.finishIfAllowed(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (events != null && isFinishing()) {
            events.onClose();
        }
    }
}
