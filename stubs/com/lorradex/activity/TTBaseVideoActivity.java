// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.activity;

public class TTBaseVideoActivity extends android.app.Activity {
    public final java.util.concurrent.atomic.AtomicBoolean rewardGranted = new java.util.concurrent.atomic.AtomicBoolean();
    public void onEndCardShow() {}
    public void setOverlayVisibility(int a0) {}
    public void handlePlayableClose() {}
    public void reportClick(int a0) {}
    public android.view.View getRootLayout() { return null; }
    public void setSkipVisibility(int a0) {}
    public void onEndCardStateChanged() {}
    public boolean isRewardType() { return false; }
    public java.lang.Object getPlayableListener() { return null; }
    public java.lang.Object getTrackingExtras() { return null; }
    public void registerTracker(com.lorradex.tracking.AdSessionTracker a0) {}
    public java.lang.Object getRewardName() { return null; }
    public java.lang.Object getRewardAmount() { return null; }
    public void onRewardDialogShow() {}
}
