// Stand-in for the CSJ (Pangle) ad SDK's video ad page: with no video to play, the video is over once the page is up, and its end card shows.
package com.bytedance.sdk.openadsdk.activity;

import com.lorradex.activity.TTBaseVideoActivity;

public class TTFullScreenVideoActivity extends TTBaseVideoActivity {
    private boolean played;

    @Override
    protected void onResume() {
        super.onResume();
        if (!played) {
            played = true;
            pageController.onVideoComplete();
        }
    }
}
